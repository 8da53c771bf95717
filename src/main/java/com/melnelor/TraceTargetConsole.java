/*
 * Writes each trace string as one line on standard output.
 */
package com.melnelor;

import com.jalnolix.TraceTarget;

class TraceTargetConsole implements TraceTarget
{
	/**
	 * Implements interface TraceTarget.
	 */
	public void writeTrace (String info)
	{
		System.out.println (info);
	}
}
