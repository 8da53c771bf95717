package com.jalnolix.db;

import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Queries on a database node.
 */
public class Db
{
	/**
	 * The values bound to a statement's placeholders, in order.
	 */
	public static class Parameters
	{
		final List<Object> values = new ArrayList<>();

		/**
		 * Appends the values of another list after these.
		 */
		public Parameters add (Parameters more)
		{
			values.addAll (more.values);
			return this;
		}
	}

	public static Parameters toDBType (String value)
	{
		Parameters parameters = new Parameters ();
		parameters.values.add (value);
		return parameters;
	}

	/**
	 * The first value of the sequence, or NULL when it is empty.
	 */
	public static Parameters toDBType (IEnumerable values) throws Exception
	{
		Parameters parameters = new Parameters ();
		parameters.values.add (Core.first (values));
		return parameters;
	}

	/**
	 * The rows of the query, run on the node's connection with the parameters bound in order. The
	 * query runs at the first moveNext; close releases the cursor and its statement.
	 */
	public static IEnumerable select (String sql, IMFNode node, Parameters parameters)
	{
		return () -> new IEnumerator ()
		{
			PreparedStatement statement;
			ResultSet rows;
			Row current;
			int pos = 0;

			public boolean moveNext () throws Exception
			{
				if (rows == null)
				{
					statement = ((DBConnectionAsMFNodeAdapter) node).connection.prepareStatement (sql);
					for (int i = 0; i < parameters.values.size (); i++)
						statement.setObject (i + 1, parameters.values.get (i));
					rows = statement.executeQuery ();
				}
				if (!rows.next ()) return false;
				current = new Row (rows);
				pos++;
				return true;
			}

			public Object current () { return current; }
			public int position () { return pos; }

			public void close ()
			{
				try
				{
					if (statement != null) statement.close ();
				}
				catch (SQLException e)
				{
					throw new IllegalStateException (e);
				}
			}
		};
	}
}
