/*
 * Drives each Hangman frame through its public fields and Swing calls, then checks labels, layout
 * regions, printed text and exit status. The helpers capture System.out while a run executes, turn
 * System.exit into an exception that carries its status, and play a full guessing round on a
 * WordPickPanel. closeFrames disposes every open frame after each test so that none carries over
 * into the next.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.security.Permission;

import javax.swing.JButton;
import javax.swing.JScrollBar;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * What each of the ten frames does, run through the frame its main builds. Needs a display and
 * the images folder as working directory (the pom sets it).
 */
class HangmanTest
{	@AfterEach
	void closeFrames()
	{	for(Frame f : Frame.getFrames())
			f.dispose();
	}

	/**
	 * Works only on frames laid out with BorderLayout; it returns whatever component sits in the
	 * named area, or null if that area is empty.
	 */
	static Component region(Frame f, String where)
	{	return ((BorderLayout) f.getLayout()).getLayoutComponent(where);
	}

	// what the run prints on System.out
	static String printed(Runnable r)
	{	PrintStream old = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer at once, and the finally block restores
		// the old stream even when the run throws.
		System.setOut(new PrintStream(b, true));
		try
		{	r.run();
		}
		finally
		{	System.setOut(old);
		}
		return b.toString();
	}

	/**
	 * Subclassing SecurityException lets checkExit throw it, which stops System.exit and carries
	 * the status back out to exitStatus.
	 */
	static class ExitCalled extends SecurityException
	{	final int status;
		ExitCalled(int status)
		{	this.status = status;
		}
	}

	// the status the run ends the program with; the test run itself goes on
	@SuppressWarnings("removal")
	static int exitStatus(Runnable r)
	{	System.setSecurityManager(new SecurityManager()
		{	public void checkPermission(Permission p)
			{
			}
			// checkPermission is left empty so every other action is still allowed, and only the
			// exit call is intercepted.
			public void checkExit(int status)
			{	throw new ExitCalled(status);
			}
		});
		try
		{	r.run();
		}
		catch(ExitCalled e)
		{	return e.status;
		}
		finally
		{	System.setSecurityManager(null);
		}
		// Reached only if the run returned without calling System.exit; fail throws, and its
		// generic return type lets it stand in for the int.
		return fail("the program did not end");
	}

	@Test
	void hangman1ShowsTheFiveRegionsInTheirColours()
	{	Hangman1 f = new Hangman1();
		assertEquals(Color.green, region(f, BorderLayout.NORTH).getBackground());
		assertEquals(Color.cyan, region(f, BorderLayout.EAST).getBackground());
		assertEquals(Color.yellow, region(f, BorderLayout.SOUTH).getBackground());
		assertEquals(Color.red, region(f, BorderLayout.WEST).getBackground());
		assertEquals(Color.blue, region(f, BorderLayout.CENTER).getBackground());
	}

	@Test
	void scrollBarShowsThePickedPictureInTheCentre()
	{	for(Frame f : new Frame[] { new Hangman2(), new Hangman3() })
		{	JScrollBar bar = null;
			for(Component c : f.getComponents())
				if(c instanceof JScrollBar)
					bar = (JScrollBar) c;
			bar.setValue(3);

			DisplayPanel shown = (DisplayPanel) region(f, BorderLayout.CENTER);
			// assertSame relies on Toolkit.getImage handing back its cached Image for the same
			// file name.
			assertSame(Toolkit.getDefaultToolkit().getImage("man03.jpg"), shown.image);
			// A nonzero size shows that the frame laid out the newly added panel.
			assertTrue(shown.getWidth() > 0 && shown.getHeight() > 0, "new picture laid out");
			for(Component c : f.getComponents())
				assertTrue(!(c instanceof DisplayPanel) || c == shown, "old picture left in the frame");
		}
	}

	@Test
	void controlPanelStartPrintsAndExitEndsTheProgram()
	{	Hangman f = new Hangman();
		assertEquals("Start\nReal Command: Start\n", printed(() -> f.toolbar.cmdStart.doClick()));
		assertEquals(0, exitStatus(() -> f.toolbar.cmdExit.doClick()));
	}

	@Test
	void playIsPrinted()
	{	Hangman4 f = new Hangman4();
		assertEquals("Hangman: Play\n", printed(() -> f.cmdPlay.doClick()));
	}

	@Test
	void winAndLoseCountTheirOwnClicks()
	{	Hangman5 f = new Hangman5();
		f.sPanel.cmdWin.doClick();
		f.sPanel.cmdWin.doClick();
		f.sPanel.cmdLose.doClick();
		assertEquals("2", f.sPanel.winScore.getText());
		assertEquals("1", f.sPanel.loseScore.getText());
	}

	@Test
	void letterPickShowsThePickedLetterAndPrintsIt()
	{	Hangman6 f = new Hangman6();
		assertEquals("A", f.LPPanel.letter.getText());
		// The panel's own listener turns 25 into 'A'+25, which is Z, and the second listener
		// prints the raw value.
		String out = printed(() -> f.LPPanel.hsbPickLetter.setValue(25));
		assertEquals("Z", f.LPPanel.letter.getText());
		assertEquals("In adjustment 25\n", out);
	}

	@Test
	void statusStripShowsMaskLetterAndWord()
	{	Hangman7 f = new Hangman7();
		assertSame(f.STPanel, region(f, BorderLayout.SOUTH));
		assertEquals("T _ S T _ _ G ", f.STPanel.mask.getText());
		assertEquals("ABCDEF", f.STPanel.word.getText());
		f.STPanel.setLetter("Q");
		assertEquals("Q", f.STPanel.letter.getText());
	}

	// pick a letter on the scroll bar and click Play
	static String guess(WordPickPanel p, JButton cmdPlay, char c)
	{	p.hsbPickLetter.setValue(c - 'A');
		cmdPlay.doClick();
		return p.mask.getText();
	}

	static void guessTheWord(WordPickPanel p, JButton cmdPlay)
	{	String w = p.word;
		// For JAVA this is "_ _ _ _ ", one underscore and one space per letter, as hideLetter
		// writes it.
		String hidden = "_ ".repeat(w.length());
		assertEquals(hidden, p.mask.getText());

		char missing = 'A';
		// Finds the first letter absent from the word: for HANGMAN, A is in the word, so the
		// search stops at B.
		while(w.indexOf(missing) >= 0)
			missing++;
		assertEquals(hidden, guess(p, cmdPlay, missing));

		char first = w.charAt(0);
		String once = guess(p, cmdPlay, first);
		for(int i=0; i<w.length(); i++)
			assertEquals(w.charAt(i) == first ? first : '_', once.charAt(2 * i), once);
		// A repeated guess adds the letter to guessed again, but indexOf still finds it, so the
		// mask does not change.
		assertEquals(once, guess(p, cmdPlay, first));

		for(char c : w.toCharArray())
			guess(p, cmdPlay, c);
		// split("") yields single letters, so JAVA is expected as "J A V A ".
		assertEquals(String.join(" ", w.split("")) + " ", p.mask.getText());
	}

	@Test
	void playRevealsThePickedLetterInTheWord()
	{	Hangman8 h8 = new Hangman8();
		guessTheWord(h8.WPPanel, h8.cmdPlay);
		Hangman9 h9 = new Hangman9();
		guessTheWord(h9.WPPanel, h9.cmdPlay);
		Hangman h = new Hangman();
		guessTheWord(h.WPPanel, h.cmdPlay);
	}

	@Test
	void closingTheWindowEndsTheProgram()
	{	Hangman1 f = new Hangman1();
		assertEquals(0, exitStatus(() -> f.dispatchEvent(new WindowEvent(f, WindowEvent.WINDOW_CLOSING))));
		// After dispose the frame is no longer displayable.
		assertFalse(f.isDisplayable());
	}

	@Test
	void imageLibraryLoadsAllElevenPictures()
	{	ImageLibrary il = new ImageLibrary();
		for(int i=0; i<=10; i++)
			assertTrue(il.getImage(i).getWidth(null) > 0, "picture " + i);
	}
}
