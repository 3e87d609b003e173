/*
 * Builds a 600 by 650 frame with a green panel at the top, a control panel at the right, a yellow
 * panel at the bottom, a Play button at the left and a display panel in the centre.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

public class Hangman4 extends Frame implements ActionListener
{	ControlPanel toolbar;
	DisplayPanel dPanel;
	TestColorPanel N, E, S, W, C;
	JButton cmdPlay;

	public Hangman4()
	{	super("Hangman Version 4");
		setSize(600, 650);
		addWindowListener(new BasicWindowMonitor());
		
		cmdPlay = new JButton("Play");
		// Play clicks go to this frame's actionPerformed, which prints the command.
		cmdPlay.addActionListener(this);

		N = new TestColorPanel(Color.green);
		toolbar = new ControlPanel();
		S = new TestColorPanel(Color.yellow);
		W = new TestColorPanel(Color.red);
		dPanel = new DisplayPanel();

		add(N, BorderLayout.NORTH);
		add(toolbar, BorderLayout.EAST);
		add(S, BorderLayout.SOUTH);
		add(cmdPlay, BorderLayout.WEST);
		add(dPanel, BorderLayout.CENTER);

		setVisible(true);
	}

	public void actionPerformed(ActionEvent ae)
	{	System.out.println("Hangman: "+ae.getActionCommand());
	}

	public static void main(String [] args)
	{	Hangman4 frame = new Hangman4();
		frame.setVisible(true);
	}

	/**
	 * paint only queues repaints of the children instead of drawing.
	 */
	public void paint(Graphics g)
	{	N.repaint();
		toolbar.repaint();
		S.repaint();
		cmdPlay.repaint();
		dPanel.repaint();
	}
}
