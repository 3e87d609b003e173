import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Vertical strip with a Start and an Exit button; the panel listens to its own two buttons.
 */
public class ControlPanel extends JPanel implements ActionListener
{	// the start button, the exit program button
	JButton cmdStart, cmdExit;

	// constructor, layout, create buttons, register listeners, add buttons
	public ControlPanel()
	{	// set layout to vertical
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

		// create buttons and set ActionListener
		cmdStart = new JButton("Start");
		cmdExit = new JButton("Exit");

		// this tells us that when these buttons are clicked,
		// go to our actionPerformed method
		cmdStart.addActionListener(this);
		cmdExit.addActionListener(this);

		// add buttons to panel
		add(cmdStart);
		add(cmdExit);
	}

	// called when a button is clicked
	public void actionPerformed(ActionEvent ae)
	{	// get the action command associated with the button event
		// A JButton's action command defaults to its label, so the tests below match the texts
		// "Start" and "Exit".
		String sAct = ae.getActionCommand();

		// was it exit?
		if (sAct.equals("Exit"))
			// yes, exit
			System.exit(0);
		// is the start button clicked?
		else if(sAct.equals("Start"))
			// yes, print something so we see it working
			System.out.println("Start");
		else if(sAct.equals("Other"))
			// just so we see the token value
			System.out.println("Other");
		// Runs after every branch except Exit, which ends the process first.
		System.out.println("Real Command: " + ae.getActionCommand());
	}
}
