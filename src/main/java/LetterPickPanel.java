import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;

/**
 * Strip where the player picks a letter with a scroll bar, A for 0 through Z for 25.
 */
public class LetterPickPanel extends JPanel implements AdjustmentListener
{	JScrollBar hsbPickLetter;
	JLabel letter;

	public LetterPickPanel()
	{	setLayout(new GridLayout());

		// values 0..25 with no visible amount, one for each letter
		hsbPickLetter = new JScrollBar(JScrollBar.HORIZONTAL, 0, 0, 0, 25);
		hsbPickLetter.addAdjustmentListener(this);
		hsbPickLetter.addAdjustmentListener(new MyAdjustmentListener());

		letter = new JLabel("A");
		letter.setHorizontalAlignment(JLabel.CENTER);
		letter.setFont(new Font("Times New Roman", Font.BOLD, 30));

		add(hsbPickLetter);
		add(letter);
	}

	// show the picked letter
	public void adjustmentValueChanged(AdjustmentEvent ae)
	{	letter.setText(String.valueOf((char)('A' + ae.getValue())));
	}
}
