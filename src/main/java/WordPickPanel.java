import java.awt.Font;

import javax.swing.JLabel;

/**
 * The letter pick strip with the word to guess beside it, its unguessed letters shown as _.
 */
public class WordPickPanel extends LetterPickPanel
{	private String [] words = { "HANGMAN", "JAVA", "PUZZLE", "WINDOW", "LETTER", "SCROLL" };
	String word, guessed;
	JLabel mask;

	public WordPickPanel()
	{	// pick the word at random, nothing guessed yet
		word = words[(int)(Math.random() * words.length)];
		guessed = "";

		mask = new JLabel();
		mask.setFont(new Font("Courier", Font.PLAIN, 18));
		hideLetter();

		add(mask);
	}

	// the letter now picked counts as guessed
	public void setLetter()
	{	guessed = guessed + letter.getText();
	}

	// write the mask anew: guessed letters shown, the others as _
	public void hideLetter()
	{	String s = "";
		for(int i=0; i<word.length(); i++)
		{	char c = word.charAt(i);
			s = s + (guessed.indexOf(c) >= 0 ? c : '_') + " ";
		}
		mask.setText(s);
	}
}
