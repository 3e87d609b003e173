/*
 * Shows one ImageLibrary image in the centre of the frame, chosen by a vertical scroll bar on the
 * right. A control panel sits on the left. Each scroll change builds a new display panel for the
 * bar's value, and redraw clears the frame and adds every component back.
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

public class Hangman3 extends Frame implements ActionListener, AdjustmentListener
{	private ImageLibrary IL;
	private DisplayPanel dPanel;
	private TestColorPanel N, E, S, W, C;
	private JScrollBar vsbPickImage;
	private ControlPanel toolbar;

	public Hangman3()
	{	super("Hangman Version 3");
		setLayout(new BorderLayout());
		IL = new ImageLibrary();
		setSize(600,650);
		addWindowListener(new BasicWindowMonitor());

		dPanel = new DisplayPanel(IL.getImage(0));
		// The range 0 to 10 with extent 0 gives the eleven image indexes 0 through 10.
		vsbPickImage = new JScrollBar(JScrollBar.VERTICAL, 0, 0, 0, 10);
		vsbPickImage.addAdjustmentListener(this);

		N = new TestColorPanel(Color.green);
		S = new TestColorPanel(Color.yellow);
		toolbar = new ControlPanel();

		redraw();
		setVisible(true);
	}

	public void actionPerformed(ActionEvent ae)
	{	System.out.println("Hangman: "+ae.getActionCommand());
	}

	public void adjustmentValueChanged(AdjustmentEvent ae)
	{	System.out.println("In Hangman "+ae.getValue());
		// The old panel is not removed here; redraw's removeAll drops it.
		dPanel = new DisplayPanel(IL.getImage(ae.getValue()));
		redraw();
		dPanel.repaint();
		vsbPickImage.repaint();
	}

	/**
	 * paint skips super.paint and only queues repaints of the children.
	 */
	public void paint(Graphics g)
	{	N.repaint();
		vsbPickImage.repaint();
		S.repaint();
		toolbar.repaint();
		dPanel.repaint();
	}

	public void redraw()
	{	removeAll();
		add(N, BorderLayout.NORTH);
		add(vsbPickImage, BorderLayout.EAST);
		add(S, BorderLayout.SOUTH);
		add(toolbar, BorderLayout.WEST);
		add(dPanel, BorderLayout.CENTER);
		// validate lays out the newly added children.
		validate();
	}

	public static void main(String [] args)
	{	Hangman3 frame = new Hangman3();
		frame.setVisible(true);
	}
}
