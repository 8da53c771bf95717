package com.jalnolix.xml;

import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.MFElement;

import org.w3c.dom.Element;

/**
 * Writes a sequence into a DOM element: an MFElement becomes a child element, anything else text.
 */
public class MFDOMWriter
{
	/**
	 * A child element takes the prefix declared for its namespace (none for the default namespace)
	 * and gets its own children recursively. Each enumerator is closed when it is done.
	 */
	public static void write (IEnumerable sequence, Element parent) throws Exception
	{
		IEnumerator items = sequence.enumerator ();
		try
		{
			while (items.moveNext ())
			{
				Object item = items.current ();
				if (item instanceof MFElement)
				{
					MFElement element = (MFElement) item;
					String prefix = parent.lookupPrefix (element.namespaceURI);
					Element child = parent.getOwnerDocument ().createElementNS (element.namespaceURI,
						prefix == null ? element.localName : prefix + ":" + element.localName);
					parent.appendChild (child);
					write (element.children, child);
				}
				else
					parent.appendChild (parent.getOwnerDocument ().createTextNode (String.valueOf (item)));
			}
		}
		finally
		{
			items.close ();
		}
	}
}
