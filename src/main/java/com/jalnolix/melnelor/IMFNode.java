package com.jalnolix.melnelor;

import javax.xml.namespace.QName;

/**
 * A node of a source structure. Kind 2 selects attributes: a database row gives each column as one.
 */
public interface IMFNode
{
	IEnumerable select (int kind, QName name);
}
