package com.jalnolix.db;

import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IMFNode;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * One result row, copied out of the cursor so that it keeps its values after the cursor moves on.
 * Each column is an attribute (kind 2); a NULL column gives the empty sequence.
 */
class Row implements IMFNode
{
	private final Map<String, Object> columns = new HashMap<>();

	Row (ResultSet rows) throws SQLException
	{
		ResultSetMetaData meta = rows.getMetaData ();
		for (int i = 1; i <= meta.getColumnCount (); i++)
			columns.put (meta.getColumnLabel (i), rows.getObject (i));
	}

	public IEnumerable select (int kind, QName name)
	{
		return Core.box (kind == 2 ? columns.get (name.getLocalPart ()) : null);
	}
}
