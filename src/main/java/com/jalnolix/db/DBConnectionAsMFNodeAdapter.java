package com.jalnolix.db;

import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IMFNode;

import java.sql.Connection;

import javax.xml.namespace.QName;

/**
 * A database connection as a node: Db.select runs its queries on this connection.
 */
public class DBConnectionAsMFNodeAdapter implements IMFNode
{
	final Connection connection;

	public DBConnectionAsMFNodeAdapter (Connection connection)
	{
		this.connection = connection;
	}

	/**
	 * A connection has no attributes of its own.
	 */
	public IEnumerable select (int kind, QName name)
	{
		return Core.box (null);
	}
}
