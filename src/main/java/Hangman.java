/*
 * Builds a 600 by 650 frame with a scoring panel at the top, a control panel at the right, a word
 * pick panel at the bottom, a Play button at the left and a display panel in the centre. Pressing
 * Play logs the command and then updates the word pick panel.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

public class Hangman extends Frame implements ActionListener
{	Image image;
	ControlPanel toolbar, toolbar2;
	WordPickPanel WPPanel;
	DisplayPanel dPanel;
	TestColorPanel N, W, E, S, C;
	ScoringPanel sPanel;
	JButton cmdPlay;

	public Hangman()
	{	super("Hangman Version 2");			// Calling super constructor for Frame
		setSize(600, 650);			// Set default size of 600, 650
		addWindowListener(new BasicWindowMonitor());

		toolbar = new ControlPanel();
		toolbar2 = new ControlPanel();
		WPPanel = new WordPickPanel();
		dPanel = new DisplayPanel();
		sPanel = new ScoringPanel();
		cmdPlay = new JButton("Play");
		// Play clicks come to this frame's actionPerformed.
		cmdPlay.addActionListener(this);

		W = new TestColorPanel(Color.red);
		add(sPanel, BorderLayout.NORTH);
		add(toolbar, BorderLayout.EAST);
		add(WPPanel, BorderLayout.SOUTH);
		add(cmdPlay, BorderLayout.WEST);	
		add(dPanel, BorderLayout.CENTER);

		setVisible(true);
	}

	public void actionPerformed(ActionEvent ae)
	{	System.out.println("Hangman: "+ae.getActionCommand());
		// setLetter runs before hideLetter on every Play click.
		WPPanel.setLetter();
		WPPanel.hideLetter();
	}

	public static void main(String [] args)
	{	Hangman frame = new Hangman();
		frame.setVisible(true);
	}

	/**
	 * paint skips super.paint and only queues repaints of its child components.
	 */
	public void paint(Graphics g)
	{	toolbar.repaint();
		toolbar2.repaint();
		WPPanel.repaint();
		dPanel.repaint();
		W.repaint();
		sPanel.repaint();
		cmdPlay.repaint();
	}
}
