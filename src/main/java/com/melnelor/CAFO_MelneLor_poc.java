package com.melnelor;

import java.sql.Connection;
import java.sql.DriverManager;

/**
 * Console start of the mapping: writes the CAFO FacilityList of one animal type from the
 * HERE_FLOW_NE database. The connection comes from the system properties HERE_FLOW_NE.url,
 * HERE_FLOW_NE.user and HERE_FLOW_NE.password.
 */
public class CAFO_MelneLor_poc
{
	public static void main (String[] args)
	{
		if (args.length < 1 || args.length > 2)
		{
			System.err.println ("usage: CAFO_MelneLor_poc <AnimalTypeName> [output file, default index.xml]");
			System.exit (1);
		}
		try
		{
			CAFO_MelneLor_pocMapToindex mapping = new CAFO_MelneLor_pocMapToindex ();
			mapping.registerTraceTarget (new TraceTargetConsole ());
			mapping.run (openConnection (), args[0], args.length > 1 ? args[1] : "index.xml");
		}
		catch (Exception e)
		{
			System.err.println (e.getMessage ());
			System.exit (1);
		}
	}

	/**
	 * The HERE_FLOW_NE connection of the settings; the url defaults to SQL Server on this machine.
	 */
	static Connection openConnection () throws Exception
	{
		return DriverManager.getConnection (
			System.getProperty ("HERE_FLOW_NE.url", "jdbc:sqlserver://localhost;databaseName=HERE_FLOW_NE"),
			System.getProperty ("HERE_FLOW_NE.user"),
			System.getProperty ("HERE_FLOW_NE.password"));
	}
}
