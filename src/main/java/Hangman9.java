/*
 * Builds a 600 by 650 frame with a scoring panel at the top, a control panel at the right, a word
 * pick panel at the bottom, a Play button at the left and a display panel in the centre. Play logs
 * its command and updates the word pick panel.
 */
import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

public class Hangman9 extends Frame implements ActionListener
{	ScoringPanel sPanel;
	ControlPanel toolbar;
	WordPickPanel WPPanel;
	StatusPanel STPanel;
	JButton cmdPlay;
	DisplayPanel dPanel;

	public Hangman9()
	{	super("Hangman Version 9");
		setSize(600, 650);
		addWindowListener(new BasicWindowMonitor());

		sPanel = new ScoringPanel();
		toolbar = new ControlPanel();
		WPPanel = new WordPickPanel();
		cmdPlay = new JButton("Play");
		cmdPlay.addActionListener(this);
		dPanel = new DisplayPanel();

		add(sPanel, BorderLayout.NORTH);
		add(toolbar, BorderLayout.EAST);
		add(WPPanel, BorderLayout.SOUTH);
		add(cmdPlay, BorderLayout.WEST);
		add(dPanel, BorderLayout.CENTER);

		setVisible(true);
	}

	public void actionPerformed(ActionEvent ae)
	{	System.out.println("Hangman: "+ae.getActionCommand());
		// setLetter runs before hideLetter on every click.
		WPPanel.setLetter();
		WPPanel.hideLetter();
	}

	public static void main(String [] args)
	{	Hangman9 frame = new Hangman9();
		frame.setVisible(true);
	}

	/**
	 * paint queues repaints of the children only.
	 */
	public void paint(Graphics g)
	{	sPanel.repaint();
		toolbar.repaint();
		WPPanel.repaint();
		cmdPlay.repaint();
		dPanel.repaint();
	}
}
