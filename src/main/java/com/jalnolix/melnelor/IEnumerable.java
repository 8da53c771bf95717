package com.jalnolix.melnelor;

/**
 * A sequence of items that can be enumerated any number of times.
 */
public interface IEnumerable
{
	IEnumerator enumerator ();
}
