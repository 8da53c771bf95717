package com.jalnolix;

/**
 * An error raised by the mapping itself. It is unchecked, so a mapping can throw it from any
 * expression.
 */
public class UserException extends RuntimeException
{
	public UserException (String message)
	{
		super (message);
	}
}
