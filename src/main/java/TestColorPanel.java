/*
 * JPanel with one background colour, black unless a colour is given.
 */
import java.awt.Color;

import javax.swing.JPanel;

public class TestColorPanel extends JPanel
{	public TestColorPanel()
	{	setBackground(Color.black);
	}

	public TestColorPanel(Color c)
	{	setBackground(c);
	}
}
