/*
 * Pink panel showing a mask, a letter and a word as three labels. setLetter replaces the letter
 * label's text.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class StatusPanel extends JPanel
{	JLabel mask, letter, word;

	public StatusPanel()
	{	setLayout(new GridLayout());
		setBackground(Color.pink);

		mask = new JLabel("T _ S T _ _ G ");
		mask.setSize(30, 20);
		letter = new JLabel("A");
		letter.setHorizontalAlignment(JLabel.CENTER);
		letter.setBackground(Color.white);
		word = new JLabel("ABCDEF");
		word.setHorizontalAlignment(JLabel.CENTER);
		mask.setFont(new Font("Courier", Font.PLAIN, 18));
		word.setFont(new Font("Courier", Font.PLAIN, 18));
		letter.setFont(new Font("Times New Roman", Font.BOLD, 30));

		add(mask);
		add(letter);
		add(word);
	}

	public void setLetter(String s)
	{	letter.setText(s);
	}
}
