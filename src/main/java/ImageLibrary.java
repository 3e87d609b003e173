/*
 * Loads eleven image files through the default toolkit and waits for each one to load, then gives
 * out the images by index.
 */
import java.awt.Frame;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;

public class ImageLibrary extends Frame
{	private Image [] imageList = new Image[11];
	private String [] filenames = { "tree.jpg", "man01.jpg", "man02.jpg", "man03.jpg",
								 "man04.jpg", "man05.jpg", "man06.jpg", "man07.jpg",
								 "man08.jpg", "man09.jpg", "man10.jpg" };
	ImageLibrary()
	{	Toolkit tk = Toolkit.getDefaultToolkit();
		// The frame itself serves as the component that MediaTracker needs.
		MediaTracker mt = new MediaTracker(this);

		// Indexes 0 through 10 cover both eleven-element arrays.
		for(int i=0; i<=10; i++)
		{	imageList[i] = tk.getImage(filenames[i]);

			mt.addImage(imageList[i],0);
			try
			{	mt.waitForID(0);
			}		
			catch(InterruptedException e)
			{	System.err.println(e);
				// An interrupt ends the program with status 1.
				System.exit(1);
			}	
		}
	}

	/**
	 * Valid indexes are 0 to 10; any other value throws ArrayIndexOutOfBoundsException.
	 */
	public Image getImage(int i)
	{	return imageList[i];
	}
}
