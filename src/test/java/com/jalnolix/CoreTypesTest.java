/*
 * Checks the CoreTypes conversions from text to numbers and dates, and back to text, including
 * format 1 of the date form.
 */
package com.jalnolix;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CoreTypesTest
{
	@Test
	void integerConversionCutsDecimalsAndRejectsText ()
	{
		// The blanks are trimmed and BigDecimal's intValue drops the .75, so 120 comes back as
		// "120".
		assertEquals ("120", CoreTypes.castToString (CoreTypes.castToInt (" 120.75 ")));
		assertThrows (NumberFormatException.class, () -> CoreTypes.castToInt ("many"));
	}

	@Test
	void dateConversionWritesFormatOneAsXsDate ()
	{
		assertEquals ("2022-11-30", CoreTypes.castToString (CoreTypes.castToDateTime ("2022-11-30"), 1));
		assertEquals ("2021-03-04", CoreTypes.castToString (CoreTypes.castToDateTime ("2021-03-04 17:30:00.0"), 1));
		assertEquals ("2021-03-04", CoreTypes.castToString (CoreTypes.castToDateTime ("2021-03-04T17:30"), 1));
	}
}
