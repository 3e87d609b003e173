/*
 * Shows one image from an ImageLibrary in the centre of the frame and picks it with a vertical
 * scroll bar on the left. Every scroll change removes the old display panel and builds a new one
 * for the image at the bar's value. rePosition then lays all the components out again.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;

import javax.swing.JScrollBar;

public class Hangman2 extends Frame implements ActionListener, AdjustmentListener
{	private ImageLibrary IL;
	private DisplayPanel dPanel;
	private TestColorPanel N,E,S,W,C;
	private JScrollBar vsbPickImage;

	public Hangman2()
	{	super("Hangman Version 2");
		setLayout(new BorderLayout());
		IL = new ImageLibrary();
		setSize(600,650);
		addWindowListener(new BasicWindowMonitor());

		dPanel = new DisplayPanel(IL.getImage(0));
		// Value 0, extent 0, minimum 0, maximum 10, so the bar reaches 0 through 10, the eleven
		// indexes that ImageLibrary holds.
		vsbPickImage = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 10);
		vsbPickImage.addAdjustmentListener(this);

		N = new TestColorPanel(Color.green);
		E = new TestColorPanel(Color.blue);
		S = new TestColorPanel(Color.yellow);
		W = new TestColorPanel(Color.cyan);

		rePosition();

		setVisible(true);
	}

	public void actionPerformed(ActionEvent ae)
	{	System.out.println("Hangman: "+ae.getActionCommand());
	}

	public void adjustmentValueChanged(AdjustmentEvent ae)
	{	System.out.println("In Hangman "+ae.getValue());
		// Removing first leaves only the new display panel in the frame, since rePosition adds
		// without removing.
		remove(dPanel);
		dPanel = new DisplayPanel(IL.getImage(ae.getValue()));
		rePosition();
		dPanel.repaint();
		vsbPickImage.repaint();
	}

	public void paint(Graphics g)
	{	super.paint(g);
		vsbPickImage.repaint();
	}

	public void rePosition()
	{	setLayout(new BorderLayout());
		// Adding a component that is already a child moves it, so calling this again does not
		// duplicate the panels.
		add(N, BorderLayout.NORTH);
		add(S, BorderLayout.SOUTH);
		add(E, BorderLayout.EAST);
		add(dPanel, BorderLayout.CENTER);
		add(vsbPickImage, BorderLayout.WEST);
		// validate lays the frame out again after its children change.
		validate();
	}

	public static void main(String [] args)
	{	Hangman2 frame = new Hangman2();
		frame.setVisible(true);
	}
}
