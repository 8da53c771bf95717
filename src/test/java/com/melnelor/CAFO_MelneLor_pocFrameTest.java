/*
 * Drives the window as a user would, on the Swing event thread: it types an animal type into the
 * field, presses Start, then checks index.xml and the trace area. One test gives the window an
 * in-memory database holding the test rows; the other gives it a URL that cannot connect, so the
 * failure path runs.
 */
package com.melnelor;

import static com.melnelor.CAFO_MelneLor_pocMapToindexTest.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.KeyEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Needs a display (CI runs it under xvfb-run). The window writes index.xml in the working folder. */
class CAFO_MelneLor_pocFrameTest
{
	CAFO_MelneLor_pocFrame frame;

	@AfterEach
	void closeWindow () throws Exception
	{
		System.clearProperty ("HERE_FLOW_NE.url");
		SwingUtilities.invokeAndWait (frame::dispose);
		Files.deleteIfExists (Path.of ("index.xml"));
	}

	/** Opens the window, types the name into the field key by key and presses Start. */
	void typeAndStart (String animalTypeName) throws Exception
	{
		Files.deleteIfExists (Path.of ("index.xml"));
		// doClick runs the action listener on this same event thread, and invokeAndWait waits for
		// it, so the mapping has finished and the file and trace are in place when this returns.
		SwingUtilities.invokeAndWait (() -> {
			frame = new CAFO_MelneLor_pocFrame ();
			frame.setVisible (true);
			for (char c : animalTypeName.toCharArray ())
			{
				frame.jAnimalTypeNameParamTextField1.dispatchEvent (new KeyEvent (frame.jAnimalTypeNameParamTextField1,
					KeyEvent.KEY_TYPED, System.currentTimeMillis (), 0, KeyEvent.VK_UNDEFINED, c));
				// A released event follows each typed one, so the frame's key listener sees the
				// field with the character already in it.
				frame.jAnimalTypeNameParamTextField1.dispatchEvent (new KeyEvent (frame.jAnimalTypeNameParamTextField1,
					KeyEvent.KEY_RELEASED, System.currentTimeMillis (), 0, KeyEvent.getExtendedKeyCodeForChar (c), c));
			}
			frame.jStartButton.doClick ();
		});
	}

	@Test
	void startWritesIndexXmlForTheTypedAnimalType () throws Exception
	{
		System.setProperty ("HERE_FLOW_NE.url", url ());
		typeAndStart ("Cattle");
		assertEquals (List.of ("North Farm", "South Farm"), texts (parse (Files.readAllBytes (Path.of ("index.xml"))), "FacilitySiteName"));
		assertEquals ("Connecting to HERE_FLOW_NE database...\nSaving index.xml...\n", frame.jTraceTextArea.getText ());
	}

	@Test
	void aFailureShowsInTheTraceAndTheWindowStaysOpen () throws Exception
	{
		System.setProperty ("HERE_FLOW_NE.url", "jdbc:h2:./target/none;IFEXISTS=TRUE");
		typeAndStart ("Cattle");
		assertTrue (frame.jTraceTextArea.getText ().contains ("not found"));
		assertTrue (frame.isDisplayable ());
		assertFalse (Files.exists (Path.of ("index.xml")));
	}
}
