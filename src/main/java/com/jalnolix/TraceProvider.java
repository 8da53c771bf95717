package com.jalnolix;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands each trace message to every TraceTarget registered with it, in the order of registration.
 */
public class TraceProvider
{
	private final List<TraceTarget> targets = new ArrayList<>();

	public void registerTraceTarget (TraceTarget target)
	{
		targets.add (target);
	}

	public void writeTrace (String info)
	{
		for (TraceTarget target : targets)
			target.writeTrace (info);
	}
}
