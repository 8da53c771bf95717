package com.jalnolix.io;

import org.w3c.dom.Document;

/**
 * A target that a mapping writes to. Type 1 is a stream (StreamOutput); type 2 is a DOM target
 * that hands in its own document.
 */
public abstract class Output
{
	private final byte type;

	public Output (byte type)
	{
		this.type = type;
	}

	public byte getType ()
	{
		return type;
	}

	/**
	 * The document of a type-2 target; a stream target has none.
	 */
	public Document getDocument ()
	{
		return null;
	}

	public abstract void close () throws Exception;
}
