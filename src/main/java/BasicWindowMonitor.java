import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Closing the window hides and disposes it and ends the program with status 0.
 */
public class BasicWindowMonitor extends WindowAdapter
{	public void windowClosing(WindowEvent e)
	{	Window w = e.getWindow();
		w.setVisible(false);
		w.dispose();
		System.exit(0);
	}
}
