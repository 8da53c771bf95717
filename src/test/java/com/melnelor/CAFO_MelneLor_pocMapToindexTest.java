/*
 * Runs the mapping against a fresh in-memory database and parses what it writes. The tests check
 * the FacilityList's shape, the filtering by animal type, skipped NULL columns, namespace
 * prefixes, the closing of output and connection, DOM targets and an early failure. The console
 * and window tests import the static helpers.
 */
package com.melnelor;

import static org.junit.jupiter.api.Assertions.*;

import com.jalnolix.io.Output;
import com.jalnolix.io.StreamOutput;
import com.jalnolix.xml.XmlTreeOperations;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

class CAFO_MelneLor_pocMapToindexTest
{
	static final String CAFO = "http://www.exchangenetwork.net/schema/CAFO/1_0";

	/** A new in-memory HERE_FLOW_NE made from the stub schema and src/test/resources/rows.sql. */
	static String url ()
	{
		// Each call names a new random in-memory database, so tests never see each other's rows.
		// MSSQLServer mode lets the SQL Server queries run, and DATABASE_TO_UPPER=FALSE keeps
		// identifiers as written. INIT runs both scripts on the first connection, with the escaped
		// semicolon separating them inside the URL.
		return "jdbc:h2:mem:" + UUID.randomUUID () + ";MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;"
			+ "INIT=RUNSCRIPT FROM 'stubs/HERE_FLOW_NE.sql'\\;RUNSCRIPT FROM 'src/test/resources/rows.sql'";
	}

	static Document parse (byte[] xml) throws Exception
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance ();
		factory.setNamespaceAware (true);
		return factory.newDocumentBuilder ().parse (new ByteArrayInputStream (xml));
	}

	static List<Element> children (Element parent)
	{
		List<Element> result = new ArrayList<>();
		// Only element children are kept, so whitespace text between elements does not count.
		for (Node n = parent.getFirstChild (); n != null; n = n.getNextSibling ())
			if (n instanceof Element) result.add ((Element) n);
		return result;
	}

	static List<String> names (Element parent)
	{
		List<String> result = new ArrayList<>();
		// getTagName is the qualified name, so elements in the shared-components namespace appear
		// as sc:Name.
		for (Element e : children (parent)) result.add (e.getTagName ());
		return result;
	}

	static Element child (Element parent, String tagName)
	{
		return children (parent).stream ().filter (e -> e.getTagName ().equals (tagName)).findFirst ().orElseThrow ();
	}

	static List<String> texts (Document doc, String localName)
	{
		List<String> result = new ArrayList<>();
		// The "*" wildcard matches any namespace, and the list follows document order, which the
		// facility order in the assertions relies on.
		NodeList found = doc.getElementsByTagNameNS ("*", localName);
		for (int i = 0; i < found.getLength (); i++)
			result.add (found.item (i).getTextContent ());
		return result;
	}

	/** Runs the mapping for one animal type into memory. */
	static Document export (String animalTypeName) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream ();
		new CAFO_MelneLor_pocMapToindex ().run (DriverManager.getConnection (url ()), animalTypeName, new StreamOutput (bytes));
		return parse (bytes.toByteArray ());
	}

	@Test
	void runToStreamOutputWritesTheFacilityList () throws Exception
	{
		Element root = export ("Cattle").getDocumentElement ();
		assertEquals (CAFO, root.getNamespaceURI ());
		assertEquals ("FacilityList", root.getLocalName ());
		assertEquals (List.of ("Facility", "Facility"), names (root));
	}

	@Test
	void animalTypeFiltersFacilitiesAndTheirAnimalRows () throws Exception
	{
		Document cattle = export ("Cattle");
		assertEquals (List.of ("North Farm", "South Farm"), texts (cattle, "FacilitySiteName"));
		assertEquals (List.of ("Cattle", "Cattle"), texts (cattle, "AnimalTypeName"));

		Document swine = export ("Swine");
		// North Farm appears for both animal types, and each export lists only rows of the chosen
		// type, so the animal rows are filtered as well as the facilities.
		assertEquals (List.of ("North Farm", "Pig Farm"), texts (swine, "FacilitySiteName"));
		assertEquals (List.of ("Swine", "Swine"), texts (swine, "AnimalTypeName"));

		assertTrue (children (export ("Goat").getDocumentElement ()).isEmpty ());
	}

	@Test
	void nullColumnsAreSkipped () throws Exception
	{
		Element south = children (export ("Cattle").getDocumentElement ()).get (1);
		// South Farm's NULL columns give empty sequences, so their elements are left out rather
		// than written empty. The console test shows North Farm with the registry identifier,
		// alternative name and URL elements that are missing here.
		assertEquals (List.of ("StateFacilityIdentifier", "FacilitySiteName", "LocationAddress",
			"GeographicLocationDescription", "RegulatoryDetails", "AnimalType"), names (south));
		assertEquals (List.of ("sc:PermitIdentifier", "sc:PermitType"),
			names (child (child (south, "RegulatoryDetails"), "sc:PermitIdentity")));
		assertEquals (List.of ("AnimalTypeCode", "AnimalTypeName", "TotalNumbersEachLivestock"),
			names (child (south, "AnimalType")));
	}

	@Test
	void sharedComponentsTakeTheScPrefix () throws Exception
	{
		Document doc = export ("Cattle");
		Element accuracy = (Element) doc.getElementsByTagNameNS (CAFO, "HorizontalAccuracyMeasure").item (0);
		assertEquals (List.of ("sc:MeasureValue", "sc:MeasureUnit", "sc:MeasurePrecisionText", "sc:ResultQualifier"), names (accuracy));
		// The accuracy element is in the CAFO namespace while its children are in the
		// shared-components one, written with the sc prefix that lookupPrefix finds for it.
		assertEquals ("urn:us:net:exchangenetwork:sc:1:0", child (accuracy, "sc:MeasureUnit").getNamespaceURI ());
		assertEquals ("sc:MeasureUnitCode", names (child (accuracy, "sc:MeasureUnit")).get (0));
	}

	@Test
	void closeFlagGovernsTheOutputAndTheConnectionIsClosedEitherWay () throws Exception
	{
		for (boolean closeAfterRun : new boolean[] { true, false })
		{
			boolean[] closed = { false };
			ByteArrayOutputStream bytes = new ByteArrayOutputStream ()
			{
				public void close () { closed[0] = true; }
			};
			Connection connection = DriverManager.getConnection (url ());
			CAFO_MelneLor_pocMapToindex mapping = new CAFO_MelneLor_pocMapToindex ();
			mapping.setCloseObjectsAfterRun (closeAfterRun);
			mapping.run (connection, "Cattle", new StreamOutput (bytes));
			// The output is closed only when the flag is set, while run closes the connection in
			// both cases.
			assertEquals (closeAfterRun, closed[0]);
			assertTrue (connection.isClosed ());
		}
	}

	@Test
	void typeTwoOutputReceivesTheTreeInItsOwnDocument () throws Exception
	{
		Document own = XmlTreeOperations.createDocument ();
		Output target = new Output ((byte) 2)
		{
			public Document getDocument () { return own; }
			public void close () { }
		};
		new CAFO_MelneLor_pocMapToindex ().run (DriverManager.getConnection (url ()), "Cattle", target);
		// saveDocument writes nothing for type 2, so the two Facility elements can only have come
		// into the target's own document.
		assertEquals (2, children (own.getDocumentElement ()).size ());
	}

	@Test
	void aFailingQueryStopsTheRunBeforeAnythingIsWritten () throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream ();
		Connection empty = DriverManager.getConnection ("jdbc:h2:mem:" + UUID.randomUUID () + ";MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE");
		assertThrows (Exception.class, () -> new CAFO_MelneLor_pocMapToindex ().run (empty, "Cattle", new StreamOutput (bytes)));
		// The database has no tables, so the first query fails. Db.select runs its query at the
		// first moveNext, so the run stops before any byte reaches the stream.
		assertEquals (0, bytes.size ());
	}
}
