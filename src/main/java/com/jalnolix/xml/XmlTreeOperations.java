package com.jalnolix.xml;

import com.jalnolix.io.Output;
import com.jalnolix.io.StreamOutput;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * Creating and saving DOM documents.
 */
public class XmlTreeOperations
{
	public static Document createDocument () throws Exception
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance ();
		factory.setNamespaceAware (true);
		return factory.newDocumentBuilder ().newDocument ();
	}

	/**
	 * Writes the document in the given encoding to a stream target. A type-2 target already holds
	 * the document, so nothing is written for it.
	 */
	public static void saveDocument (Document document, Output output, String encoding,
		boolean omitXmlDeclaration, boolean standalone, boolean indent) throws Exception
	{
		if (output.getType () != 1) return;
		Transformer transformer = TransformerFactory.newInstance ().newTransformer ();
		transformer.setOutputProperty (OutputKeys.ENCODING, encoding);
		transformer.setOutputProperty (OutputKeys.OMIT_XML_DECLARATION, omitXmlDeclaration ? "yes" : "no");
		transformer.setOutputProperty (OutputKeys.STANDALONE, standalone ? "yes" : "no");
		transformer.setOutputProperty (OutputKeys.INDENT, indent ? "yes" : "no");
		transformer.transform (new DOMSource (document), new StreamResult (((StreamOutput) output).getStream ()));
	}
}
