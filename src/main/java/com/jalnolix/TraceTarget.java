package com.jalnolix;

/**
 * Receives the trace messages of a TraceProvider it is registered with.
 */
public interface TraceTarget
{
	void writeTrace (String info);
}
