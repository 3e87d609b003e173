/*
 * Fills the five BorderLayout regions of a 600 by 650 frame with solid coloured test panels and
 * shows the frame.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class Hangman1 extends Frame implements ActionListener
{	TestColorPanel N, W, E, S, C;

	public Hangman1()
	{	super("Hangman Version 1");
		setSize(600, 650);
		addWindowListener(new BasicWindowMonitor());

		N = new TestColorPanel(Color.green);
		E = new TestColorPanel(Color.cyan);
		S = new TestColorPanel(Color.yellow);
		W = new TestColorPanel(Color.red);
		C = new TestColorPanel(Color.blue);

		// A Frame uses BorderLayout by default, so each constant puts its panel in that region.
		add(N, BorderLayout.NORTH);
		add(E, BorderLayout.EAST);
		add(S, BorderLayout.SOUTH);
		add(W, BorderLayout.WEST);
		add(C, BorderLayout.CENTER);

		setVisible(true);
	}

	public void actionPerformed(ActionEvent ae)
	{	System.out.println("Hangman: "+ae.getActionCommand());
	}

	public static void main(String [] args)
	{	Hangman1 frame = new Hangman1();
		frame.setVisible(true);
	}

	/**
	 * paint draws nothing itself and only queues a repaint of each panel.
	 */
	public void paint(Graphics g)
	{	N.repaint();
		E.repaint();
		S.repaint();
		W.repaint();
		C.repaint();
	}
}
