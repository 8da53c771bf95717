package com.jalnolix.io;

import java.io.OutputStream;

/**
 * Objects based on the StreamOutput class are used as streamed output.
 * <P>
 * @see         com.jalnolix.io.Output
 */
public class StreamOutput extends Output
{
	/**
	 * Stream that receives the output.
	 */
	private OutputStream stream;

	/**
	 * Constructs a new {@code StreamOutput} based on the given OutputStream.
	 *
	 * @param	stream	{@link java.io.OutputStream} to receive the output
	 */
	public StreamOutput (OutputStream stream)
	{
		// type id of stream outputs
		super ((byte) 1);
		// The stream is kept as given, without a null check; a null stream fails only later, when
		// close() throws NullPointerException.
		this.stream = stream;
	}

	/**
	 * Helper for accessing the internal stream.
	 * The reference is not valid anymore when close() is called.
	 */
	public OutputStream getStream ()
	{
		return this.stream;
	}

	/**
	 * Close the stream, after this the StreamOutput is invalidated.
	 */
	public void close () throws Exception
	{
		// This also closes the caller's stream, so it cannot be written to afterwards.
		this.stream.close ();
	}
}
