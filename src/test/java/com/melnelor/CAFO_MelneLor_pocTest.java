/*
 * Tests the console start in-process for a normal export, and in separate processes for the cases
 * where it exits with status 1. The normal run captures standard output to read the trace
 * messages, then checks the written file's namespace declarations and its converted values.
 */
package com.melnelor;

import static com.melnelor.CAFO_MelneLor_pocMapToindexTest.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class CAFO_MelneLor_pocTest
{
	@Test
	void consoleExportWritesTheCattleFacilities (@TempDir Path dir) throws Exception
	{
		Path file = dir.resolve ("index.xml");
		PrintStream console = System.out;
		ByteArrayOutputStream trace = new ByteArrayOutputStream ();
		System.setProperty ("HERE_FLOW_NE.url", url ());
		// Standard output is swapped for a buffer so the run's trace messages can be read; the
		// finally block restores it and clears the URL even when main fails.
		System.setOut (new PrintStream (trace, true));
		try
		{
			CAFO_MelneLor_poc.main (new String[] { "Cattle", file.toString () });
		}
		finally
		{
			System.setOut (console);
			System.clearProperty ("HERE_FLOW_NE.url");
		}
		assertTrue (trace.toString ().contains ("Connecting to HERE_FLOW_NE database..."));
		assertTrue (trace.toString ().contains ("Saving " + file + "..."));

		String xml = Files.readString (file);
		// Splitting on a text with limit -1 gives one more piece than there are occurrences, so
		// the default and sc namespaces must each be declared exactly once in the whole file.
		assertEquals (1, xml.split ("xmlns=\"" + CAFO + "\"", -1).length - 1);
		assertEquals (1, xml.split ("xmlns:sc=", -1).length - 1);
		Document doc = parse (xml.getBytes ("UTF-8"));
		Element north = children (doc.getDocumentElement ()).get (0);
		assertEquals (List.of ("FacilityRegistryIdentifier", "StateFacilityIdentifier", "FacilitySiteName",
			"FacilityAlternativeName", "FacilityInformationURL", "LocationAddress", "GeographicLocationDescription",
			"RegulatoryDetails", "AnimalType"), names (north));
		Element details = child (north, "RegulatoryDetails");
		assertEquals ("sc:PermitIdentity", names (details).get (0));
		// stored as '2021-03-04 00:00:00', '120.0' and '80'
		assertEquals ("2021-03-04", child (details, "PermittingAuthorityReportReceivedDate").getTextContent ());
		assertEquals ("120", child (details, "TotalNumberAcresNMPIdentified").getTextContent ());
		assertEquals ("1200", child (child (north, "AnimalType"), "TotalNumbersEachLivestock").getTextContent ());
	}

	/** Runs the console start in a JVM of its own, as it exits. */
	static Process start (String url, String... args) throws Exception
	{
		// The child JVM uses this test's class path, so the mapping classes and the JDBC driver
		// are found, and it gets the URL as a system property for openConnection.
		List<String> command = new java.util.ArrayList<>(List.of (Path.of (System.getProperty ("java.home"), "bin", "java").toString (),
			"-cp", System.getProperty ("java.class.path"), "-DHERE_FLOW_NE.url=" + url, "com.melnelor.CAFO_MelneLor_poc"));
		command.addAll (List.of (args));
		Process process = new ProcessBuilder (command).start ();
		// Waiting first lets the caller read exitValue, which throws while the process is still
		// running.
		process.waitFor ();
		return process;
	}

	@Test
	void wrongArgumentsOrAFailureExitWithOneAndSayWhy (@TempDir Path dir) throws Exception
	{
		Process usage = start (url ());
		assertEquals (1, usage.exitValue ());
		assertTrue (new String (usage.getErrorStream ().readAllBytes ()).startsWith ("usage:"));

		Process failure = start ("jdbc:h2:" + dir.resolve ("none") + ";IFEXISTS=TRUE", "Cattle", dir.resolve ("index.xml").toString ());
		assertEquals (1, failure.exitValue ());
		assertTrue (new String (failure.getErrorStream ().readAllBytes ()).contains ("not found"));
		// openConnection is evaluated as an argument before run is entered, and so before the
		// output file is opened, which is why a failed connection leaves no file behind.
		assertFalse (Files.exists (dir.resolve ("index.xml")));
	}
}
