package com.jalnolix.functions;

import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;

/**
 * Functions on sequences.
 */
public class Core
{
	/**
	 * Whether the sequence has an item.
	 */
	public static boolean exists (IEnumerable sequence) throws Exception
	{
		IEnumerator items = sequence.enumerator ();
		try
		{
			return items.moveNext ();
		}
		finally
		{
			items.close ();
		}
	}

	/**
	 * The first item of the sequence, or null when it is empty.
	 */
	public static Object first (IEnumerable sequence) throws Exception
	{
		IEnumerator items = sequence.enumerator ();
		try
		{
			return items.moveNext () ? items.current () : null;
		}
		finally
		{
			items.close ();
		}
	}

	/**
	 * The sequence of the one value given; null gives the empty sequence.
	 */
	public static IEnumerable box (Object value)
	{
		return () -> new IEnumerator ()
		{
			int pos = 0;

			public boolean moveNext ()
			{
				if (value == null || pos > 0) return false;
				pos++;
				return true;
			}

			public Object current () { return value; }
			public int position () { return pos; }
			public void close () { }
		};
	}
}
