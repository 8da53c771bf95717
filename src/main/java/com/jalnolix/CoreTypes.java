package com.jalnolix;

import com.jalnolix.melnelor.IMFNode;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Conversions between the values that a mapping passes around.
 */
public class CoreTypes
{
	public static IMFNode castToIMFNode (Object value)
	{
		return (IMFNode) value;
	}

	/**
	 * The text of a value; the empty string when there is none.
	 */
	public static String castToString (Object value)
	{
		return value == null ? "" : value.toString ();
	}

	public static String castToString (int value)
	{
		return Integer.toString (value);
	}

	/**
	 * Format 1 is the xs:date form YYYY-MM-DD; any other format gives the whole date-time as
	 * YYYY-MM-DDThh:mm:ss.
	 */
	public static String castToString (LocalDateTime value, int format)
	{
		return format == 1 ? value.toLocalDate ().toString () : value.toString ();
	}

	/**
	 * A number written in decimal notation, cut to its integer part.
	 */
	public static int castToInt (String value)
	{
		return new BigDecimal (value.trim ()).intValue ();
	}

	/**
	 * YYYY-MM-DD, alone (midnight) or followed by a time after 'T' or a space.
	 */
	public static LocalDateTime castToDateTime (String value)
	{
		String text = value.trim ();
		if (text.length () == 10)
			return LocalDate.parse (text).atStartOfDay ();
		return LocalDateTime.parse (text.replace (' ', 'T'));
	}
}
