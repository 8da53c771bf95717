package com.jalnolix.io;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A StreamOutput on the named file, which it creates or overwrites.
 */
public class FileOutput extends StreamOutput
{
	public FileOutput (String filename) throws IOException
	{
		super (new FileOutputStream (filename));
	}
}
