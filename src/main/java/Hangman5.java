/*
 * Builds a 600 by 650 frame with a scoring panel at the top, a control panel at the right, a
 * yellow panel at the bottom, a Play button at the left and a display panel in the centre.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

public class Hangman5 extends Frame implements ActionListener
{	ControlPanel toolbar;
	DisplayPanel dPanel;
	TestColorPanel N, E, S, W, C;
	ScoringPanel sPanel;
	JButton cmdPlay;

	public Hangman5()
	{	super("Hangman Version 5");
		setSize(600, 650);
		addWindowListener(new BasicWindowMonitor());

		sPanel = new ScoringPanel();
		toolbar = new ControlPanel();
		S = new TestColorPanel(Color.yellow);
		cmdPlay = new JButton("Play");
		// Play clicks reach actionPerformed, which only prints the command.
		cmdPlay.addActionListener(this);
		dPanel = new DisplayPanel();

		add(sPanel, BorderLayout.NORTH);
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
	{	Hangman5 frame = new Hangman5();
		frame.setVisible(true);
	}

	/**
	 * paint queues repaints of the children and draws nothing itself.
	 */
	public void paint(Graphics g)
	{	sPanel.repaint();
		toolbar.repaint();
		S.repaint();
		cmdPlay.repaint();
		dPanel.repaint();
	}
}
