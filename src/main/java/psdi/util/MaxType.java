/*
 * Holds one attribute value in its stored form and converts it on read: each as... method inspects
 * the runtime type of value. Dates are copied on set, read and clone, so no caller can change the
 * held date. The empty string counts as null in isNull, equals and hashCode.
 */
package psdi.util;

import java.io.Serializable;
import java.util.Date;

/**
 * One attribute value as the record holds it (text, number, yes/no flag or date), null until set.
 * It reads back in whichever form the caller asks for.
 */
public class MaxType implements Serializable, Cloneable
{
	private Object value = null;

	public MaxType()
	{
	}

	public MaxType(Object value)
	{
		this.value = value;
	}

	public void setValue(Object value)
	{
		this.value = value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	public void setValue(boolean value)
	{
		this.value = Boolean.valueOf(value);
	}

	public void setValue(long value)
	{
		this.value = Long.valueOf(value);
	}

	public void setValue(double value)
	{
		this.value = Double.valueOf(value);
	}

	public void setValue(Date value)
	{
		this.value = (value == null) ? null : new Date(value.getTime());
	}

	public void setValueNull()
	{
		value = null;
	}

	public boolean isNull()
	{
		// An empty string counts as null, so after setValue("") isNull is true.
		return value == null || (value instanceof String && ((String) value).length() == 0);
	}

	public Object asObject()
	{
		return value;
	}

	public String asString()
	{
		if (value == null)
			return "";
		if (value instanceof Boolean)
			return ((Boolean) value).booleanValue() ? MXFormat.YES : MXFormat.NO;
		if (value instanceof Double)
		{
			double d = ((Double) value).doubleValue();
			// Whole doubles below 1e15 print without ".0": 3.0 gives "3", while 2.5 stays "2.5".
			return (d == Math.rint(d) && Math.abs(d) < 1e15) ? String.valueOf((long) d) : String.valueOf(d);
		}
		return value.toString();
	}

	public double asDouble()
	{
		if (value instanceof Number)
			return ((Number) value).doubleValue();
		if (value instanceof Boolean)
			return ((Boolean) value).booleanValue() ? 1.0 : 0.0;
		// Null or empty text reads as 0.0. Other strings parse with the default locale's number
		// format, and text that doesn't parse also gives 0.0.
		if (isNull())
			return 0.0;
		try
		{
			return MXFormat.stringToDouble(value.toString());
		}
		catch (MXException e)
		{
			return 0.0;
		}
	}

	public double asFloat()
	{
		// Returns a double at float precision, so 0.1 reads back as 0.10000000149011612.
		return (float) asDouble();
	}

	public long asLong()
	{
		// Truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
		return (long) asDouble();
	}

	public int asInt()
	{
		return (int) asDouble();
	}

	public boolean asBoolean()
	{
		if (value instanceof Boolean)
			return ((Boolean) value).booleanValue();
		if (value instanceof Number)
			return ((Number) value).doubleValue() != 0;
		try
		{
			// Strings go through MXFormat.stringToBoolean; null, empty or unrecognised text gives
			// false instead of an error.
			return !isNull() && MXFormat.stringToBoolean(value.toString());
		}
		catch (MXException e)
		{
			return false;
		}
	}

	public Date asDate()
	{
		// Only a held Date is returned; a date stored as text reads as null.
		return (value instanceof Date) ? new Date(((Date) value).getTime()) : null;
	}

	public boolean equals(Object o)
	{
		if (!(o instanceof MaxType))
			return false;
		MaxType other = (MaxType) o;
		// Two null values (null or empty string) are equal, and a null never equals a set value.
		if (isNull() || other.isNull())
			return isNull() && other.isNull();
		// Numbers of different types compare by value, so Long 3 equals Double 3.0.
		if (value instanceof Number && other.value instanceof Number)
			return asDouble() == other.asDouble();
		// Otherwise equal text also counts, so Boolean true equals the string "Y".
		return value.equals(other.value) || asString().equals(other.asString());
	}

	public int hashCode()
	{
		// Hashing asString gives equal values equal hashes: Long 3 and Double 3.0 both hash "3".
		return isNull() ? 0 : asString().hashCode();
	}

	public Object clone()
	{
		try
		{
			MaxType copy = (MaxType) super.clone();
			if (value instanceof Date)
				copy.value = new Date(((Date) value).getTime());
			return copy;
		}
		catch (CloneNotSupportedException e)
		{
			throw new InternalError(e.toString());
		}
	}

	public String toString()
	{
		return asString();
	}
}
