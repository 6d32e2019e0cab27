/*
 * Converts between stored values and their text. Every parse failure ends in invalid, so callers
 * always get one MXApplicationException ("system", "invalidtype") carrying the offending text.
 * MaxType relies on stringToDouble and stringToBoolean to read strings back. Number and date
 * parsing try the locale's format first, then a locale-independent form: Double.parseDouble or an
 * ISO pattern.
 */
package psdi.util;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Conversions between the values the application stores and their text: yes/no flags, numbers,
 * amounts, durations (hours as "h:mm") and dates.
 */
public class MXFormat
{
	public static final String YES = "Y";
	public static final String NO = "N";

	/**
	 * Accepts Y, YES, 1 or TRUE and N, NO, 0 or FALSE in any case after trimming, so " yes " is
	 * true; null becomes "" and throws like any other unknown text.
	 */
	public static boolean stringToBoolean(String s) throws MXException
	{
		String v = (s == null) ? "" : s.trim().toUpperCase();
		if (v.equals(YES) || v.equals("YES") || v.equals("1") || v.equals("TRUE"))
			return true;
		if (v.equals(NO) || v.equals("NO") || v.equals("0") || v.equals("FALSE"))
			return false;
		throw invalid(s);
	}

	/**
	 * Parsing as a long first lets a value outside int range, such as "3000000000", be reported as
	 * invalid instead of wrapping to a negative number.
	 */
	public static int stringToInt(String s) throws MXException
	{
		long v = stringToLong(s);
		if (v < Integer.MIN_VALUE || v > Integer.MAX_VALUE)
			throw invalid(s);
		return (int) v;
	}

	/**
	 * Catching Exception covers both a malformed number and the NullPointerException from trimming
	 * a null string.
	 */
	public static long stringToLong(String s) throws MXException
	{
		try
		{
			return Long.parseLong(s.trim());
		}
		catch (Exception e)
		{
			throw invalid(s);
		}
	}

	public static double stringToDouble(String s) throws MXException
	{
		return stringToDouble(s, Locale.getDefault());
	}

	/**
	 * The locale parse must consume the whole trimmed text. "12abc" parses 12 but stops at index
	 * 2, so it falls through to Double.parseDouble, which rejects it too. A null string skips both
	 * parsers and throws.
	 */
	public static double stringToDouble(String s, Locale locale) throws MXException
	{
		if (s != null)
		{
			String t = s.trim();
			ParsePosition pos = new ParsePosition(0);
			Number n = NumberFormat.getNumberInstance(locale).parse(t, pos);
			if (n != null && pos.getIndex() == t.length())
				return n.doubleValue();
			try
			{
				return Double.parseDouble(t);
			}
			catch (NumberFormatException e)
			{
			}
		}
		throw invalid(s);
	}

	/**
	 * Always two decimals in the default locale, so 1234.5 gives "1,234.50" in a US locale.
	 */
	public static String amountToString(double amount)
	{
		NumberFormat nf = NumberFormat.getNumberInstance();
		nf.setMinimumFractionDigits(2);
		nf.setMaximumFractionDigits(2);
		return nf.format(amount);
	}

	/** "h:mm" (or a plain number of hours) to hours. */
	public static double durationToDouble(String s) throws MXException
	{
		return durationToDouble(s, Locale.getDefault());
	}

	/**
	 * Blank or null means zero hours, and text without a colon is read as a plain number. With a
	 * colon, a leading minus applies to hours plus minutes/60, so "-1:30" gives -(1 + 30/60) =
	 * -1.5.
	 */
	public static double durationToDouble(String s, Locale locale) throws MXException
	{
		if (s == null || s.trim().length() == 0)
			return 0.0;
		String t = s.trim();
		int colon = t.indexOf(':');
		if (colon < 0)
			return stringToDouble(t, locale);
		boolean negative = t.startsWith("-");
		double hours = Math.abs(stringToLong(t.substring(negative ? 1 : 0, colon)));
		double minutes = stringToLong(t.substring(colon + 1));
		double d = hours + minutes / 60.0;
		return negative ? -d : d;
	}

	/** Hours to "h:mm". */
	public static String doubleToDuration(double hours)
	{
		// Rounds to whole minutes before splitting, so 1.999 hours (119.94 minutes) becomes 120
		// and reads "2:00". The minus is dropped when the rounded value is zero, so -0.001 gives
		// "0:00". Minutes are padded to two digits: 0.1 gives "0:06".
		long totalMinutes = Math.round(Math.abs(hours) * 60.0);
		String mm = String.valueOf(totalMinutes % 60);
		return (hours < 0 && totalMinutes > 0 ? "-" : "") + (totalMinutes / 60) + ":" + (mm.length() < 2 ? "0" + mm : mm);
	}

	/** The date as yyyy-MM-dd, which stringToDate and the database read back. */
	public static String dateToString(Date date)
	{
		// Formats in the JVM's default time zone, while the parse methods use whatever zone their
		// caller passes.
		return new SimpleDateFormat("yyyy-MM-dd").format(date);
	}

	public static Date stringToDate(String s, Locale locale, TimeZone timeZone) throws MXException
	{
		return parse(s, DateFormat.getDateInstance(DateFormat.SHORT, locale), "yyyy-MM-dd", timeZone);
	}

	public static Date stringToTime(String s, Locale locale, TimeZone timeZone) throws MXException
	{
		return parse(s, DateFormat.getTimeInstance(DateFormat.SHORT, locale), "HH:mm:ss", timeZone);
	}

	public static Date stringToDateTime(String s, Locale locale, TimeZone timeZone) throws MXException
	{
		return parse(s, DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, locale), "yyyy-MM-dd HH:mm:ss", timeZone);
	}

	/** The date at midnight, without its time of day. */
	public static Date getDateOnly(Date date)
	{
		// Clears the time fields using the default zone's calendar; a null date passes through as
		// null.
		if (date == null)
			return null;
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	/** Parses with the locale's format, else with the ISO pattern given. */
	private static Date parse(String s, DateFormat localFormat, String isoPattern, TimeZone timeZone) throws MXException
	{
		// Both formats are built anew on each call, so setting the zone on them affects no other
		// caller. DateFormat.parse accepts a leading match, so text after a valid date is ignored.
		// A null string skips the loop and throws.
		DateFormat[] formats = { localFormat, new SimpleDateFormat(isoPattern) };
		for (int i = 0; s != null && i < formats.length; i++)
		{
			if (timeZone != null)
				formats[i].setTimeZone(timeZone);
			try
			{
				return formats[i].parse(s.trim());
			}
			catch (ParseException e)
			{
			}
		}
		throw invalid(s);
	}

	/**
	 * Returns rather than throws, so callers can write throw invalid(s) as the last statement of a
	 * method that must return a value.
	 */
	private static MXApplicationException invalid(String s)
	{
		return new MXApplicationException("system", "invalidtype", new Object[] { s });
	}
}
