// Stand-in for the B2B integration server client's com.wm.util.Values (outside code that no
// registry serves): an ordered key/value structure with only the members this project calls.
package com.wm.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

/**
 * Ordered entries. put(key, value) replaces the value of an existing key or appends a new entry;
 * put(Values) appends an entry without a key, so a Values can also serve as a list of Values.
 */
public class Values implements Serializable
{
	private final List<String> keys = new ArrayList<String>();
	private final List<Object> vals = new ArrayList<Object>();

	public Values()
	{
	}

	private void set(String key, Object value)
	{
		int i = keys.indexOf(key);
		if (i >= 0)
			vals.set(i, value);
		else
		{
			keys.add(key);
			vals.add(value);
		}
	}

	public void put(String key, String value)
	{
		set(key, value);
	}

	public void put(String key, int value)
	{
		set(key, Integer.valueOf(value));
	}

	public void put(String key, Double value)
	{
		set(key, value);
	}

	public void put(String key, Values value)
	{
		set(key, value);
	}

	public void put(String key, Values[] value)
	{
		set(key, value);
	}

	public void put(Values value)
	{
		keys.add(null);
		vals.add(value);
	}

	public Object get(String key)
	{
		int i = key == null ? -1 : keys.indexOf(key);
		return i < 0 ? null : vals.get(i);
	}

	public String getString(String key)
	{
		Object o = get(key);
		if (o instanceof String)
			return (String) o;
		return o instanceof Number ? o.toString() : null;
	}

	public int getInt(String key)
	{
		Object o = get(key);
		if (o instanceof Number)
			return ((Number) o).intValue();
		return o instanceof String ? Integer.parseInt(((String) o).trim()) : 0;
	}

	public String[] getStringArray(String key)
	{
		Object o = get(key);
		return o instanceof String[] ? (String[]) o : null;
	}

	public Values getValues(String key)
	{
		Object o = get(key);
		return o instanceof Values ? (Values) o : null;
	}

	public Values[] getValuesArray(String key)
	{
		Object o = get(key);
		return o instanceof Values[] ? (Values[]) o : null;
	}

	/** The keys in insertion order; entries added without a key are left out. */
	public String[] getValueKeys()
	{
		List<String> named = new ArrayList<String>();
		for (String k : keys)
			if (k != null)
				named.add(k);
		return named.toArray(new String[named.size()]);
	}

	/** All entry values in insertion order. */
	public Enumeration elements()
	{
		return new Vector<Object>(vals).elements();
	}

	public int size()
	{
		return vals.size();
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer("{");
		for (int i = 0; i < vals.size(); i++)
		{
			if (i > 0)
				sb.append(", ");
			if (keys.get(i) != null)
				sb.append(keys.get(i)).append('=');
			Object v = vals.get(i);
			sb.append(v instanceof Object[] ? java.util.Arrays.toString((Object[]) v) : String.valueOf(v));
		}
		return sb.append('}').toString();
	}
}
