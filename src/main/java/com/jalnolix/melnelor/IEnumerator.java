package com.jalnolix.melnelor;

/**
 * One pass over a sequence: moveNext advances to the next item and reports whether there is one,
 * current returns it, position counts the items handed out, and close releases what the pass holds.
 */
public interface IEnumerator
{
	boolean moveNext () throws Exception;

	Object current ();

	int position ();

	void close ();
}
