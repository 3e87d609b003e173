import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JPanel;

/**
 * White panel that shows one hangman picture at its top left, or none.
 */
public class DisplayPanel extends JPanel
{	Image image;

	public DisplayPanel()
	{	setBackground(Color.white);
	}

	public DisplayPanel(Image i)
	{	this();
		image = i;
	}

	public void paintComponent(Graphics g)
	{	super.paintComponent(g);
		// no picture yet: the plain white area
		if(image != null)
			g.drawImage(image, 0, 0, this);
	}
}
