package com.jalnolix.melnelor;

/**
 * An element to be written: its name, its namespace and the sequence of its children.
 */
public class MFElement
{
	public final String localName;
	public final String namespaceURI;
	public final IEnumerable children;

	public MFElement (String localName, String namespaceURI, IEnumerable children)
	{
		this.localName = localName;
		this.namespaceURI = namespaceURI;
		this.children = children;
	}
}
