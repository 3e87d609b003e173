/*
 * Cyan panel that counts wins and losses and shows them in large bold labels. The Win and Lose
 * buttons report to actionPerformed, which raises one counter and refreshes its label.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class ScoringPanel extends JPanel implements ActionListener
{	JLabel win, lose, winScore, loseScore;
	JButton cmdWin, cmdLose;
	private int myWin, myLose;
	String s;

	public ScoringPanel()
	{	setBackground(Color.cyan);
		myWin = 0;
		myLose = 0;
		win = new JLabel("Number of wins: ");
		// valueOf is static, so calling it through the never-set field s needs no instance.
		winScore = new JLabel(s.valueOf(myWin) + "  ");
		lose = new JLabel("  Number of losses: ");
		loseScore = new JLabel(s.valueOf(myLose) + "  ");
		win.setFont(new Font("Times New Roman", Font.PLAIN, 14));
		lose.setFont(new Font("Times New Roman", Font.PLAIN, 14));
		winScore.setFont(new Font("Courier", Font.BOLD, 26));
		loseScore.setFont(new Font("Courier", Font.BOLD, 26));

		cmdWin = new JButton("Win");
		cmdLose = new JButton("Lose");
		cmdWin.addActionListener(this);
		cmdLose.addActionListener(this);

		add(cmdWin);
		add(win);		
		add(winScore);
		add(lose);
		add(loseScore);
		add(cmdLose);
	}

	public void actionPerformed(ActionEvent ae)
	{	String command = ae.getActionCommand();
		System.out.println("Scoring: "+command);
		// Any command other than "Win", including "Lose", counts as a loss.
		if(command.equals("Win"))
		{	myWin = myWin + 1;
			// The new text drops the two trailing spaces; after two Win clicks the label reads
			// "2".
			winScore.setText(s.valueOf(myWin));
		}
		else
		{	myLose = myLose + 1;
			loseScore.setText(s.valueOf(myLose));
		}
	}
}
