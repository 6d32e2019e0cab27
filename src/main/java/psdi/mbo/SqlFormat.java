/*
 * Turns a where clause with binds into literal SQL. setObject, setDate and setInt convert each
 * numbered value to a literal at once and keep it in params, so they must be called before format.
 * format makes one pass over the clause, tracking quotes, and fills each bind from params, from
 * the yes and no values or from the record given at construction. toLiteral picks the literal form
 * by maxtype number, using the numbers listed in MboValueInfo.TYPES. inList builds an in clause
 * and binds its values through the same steps.
 */
package psdi.mbo;

import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MaxType;

/**
 * Fills the binds of a where clause: :yes and :no become the database's yes and no values, :1,
 * :2 ... the values set with setObject/setDate/setInt, and :attribute the value of that attribute
 * of the record the format was made for. Each value is written as a literal of the attribute's
 * type; text inside quotes is left alone.
 */
public class SqlFormat
{
  private static Properties dbProperties;

  private String sql;
  private MboRemote mbo;
  private UserInfo userInfo;
  /**
   * Maps the Integer bind number to a finished literal string; setting the same number twice keeps
   * the last value.
   */
  private Hashtable params = new Hashtable();

  public SqlFormat(String sql)
  {
    this.sql = sql;
  }

  public SqlFormat(MboRemote mbo, String sql)
  {
    this.mbo = mbo;
    this.sql = sql;
  }

  public SqlFormat(UserInfo userInfo, String sql)
  {
    this.userInfo = userInfo;
    this.sql = sql;
  }

  public static void setDBProperties(Properties properties)
  {
    dbProperties = properties;
  }

  public void setObject(int i, String objectName, String attributeName, Object value)
  {
    // Stays -1 when the object or attribute is not in the dictionary or the lookup throws, so
    // toLiteral goes by the Java type: Integer 5 gives 5, but String "5" gives '5'.
    int type = -1;
    try
    {
      MboSetInfo info = MXServer.getMXServer().getMaximoDD().getMboSetInfo(objectName);
      MboValueInfo mvi = (info == null) ? null : info.getMboValueInfo(attributeName);
      if (mvi != null)
        type = mvi.getTypeAsInt();
    }
    catch (Exception e)
    {
      type = -1;
    }
    params.put(new Integer(i), toLiteral(value, type));
  }

  /**
   * The where clause "attributeName in (:1, :2 ...)" for a list of quoted values such as
   * ('A','B'), each value bound as one of the object's attribute.
   */
  public static String inList(UserInfo userInfo, String objectName, String attributeName, String list)
  {
    Vector values = new Vector();
    String binds = "";
    // Matches one quoted value, counting doubled quotes as part of it; they are undone here and
    // doubled again by toLiteral. For ('A','O''B') the values are A and O'B and the clause is
    // "attr in (:1, :2)"; a list with no quotes gives "attr in ()".
    Matcher m = Pattern.compile("'((?:[^']|'')*)'").matcher(list);
    while (m.find())
    {
      values.addElement(m.group(1).replace("''", "'"));
      binds = binds + (values.size() > 1 ? ", :" : ":") + values.size();
    }
    SqlFormat sqf = new SqlFormat(userInfo, attributeName + " in (" + binds + ")");
    for (int i = 0; i < values.size(); i++)
      sqf.setObject(i + 1, objectName, attributeName, values.elementAt(i));
    return sqf.format();
  }

  public void setDate(int i, Date date)
  {
    // Maxtype 4 (DATETIME), so the date is written as a TIMESTAMP literal.
    params.put(new Integer(i), toLiteral(date, 4));
  }

  public void setInt(int i, int value)
  {
    params.put(new Integer(i), String.valueOf(value));
  }

  /**
   * The clause with every bind replaced.
   */
  public String format()
  {
    if (sql == null)
      return null;
    StringBuffer out = new StringBuffer(sql.length() + 32);
    int n = sql.length();
    // A doubled quote inside a string flips this twice, so the state stays right after it.
    boolean inQuote = false;
    int i = 0;
    while (i < n)
    {
      char c = sql.charAt(i);
      if (c == '\'')
      {
        inQuote = !inQuote;
        out.append(c);
        i++;
        continue;
      }
      // A colon is a bind only outside quotes and when a letter, digit or underscore follows, so
      // "a:" or ": x" is copied as is.
      if (c != ':' || inQuote || i + 1 >= n || !isBindChar(sql.charAt(i + 1)))
      {
        out.append(c);
        i++;
        continue;
      }
      int end = i + 1;
      while (end < n && isBindChar(sql.charAt(end)))
        end++;
      String bind = sql.substring(i + 1, end);
      // ":attr$OBJECT.ATTRIBUTE" binds the attribute as a value of that other (character) attribute
      boolean asString = end < n && sql.charAt(end) == '$';
      if (asString)
      {
        // Skips the '$' and the OBJECT.ATTRIBUTE name; that name is dropped from the output and
        // only the bind before it is read.
        end++;
        while (end < n && (isBindChar(sql.charAt(end)) || sql.charAt(end) == '.'))
          end++;
      }
      String value;
      try
      {
        // The $ form always writes the value quoted as text, even for a numeric attribute; with no
        // record it goes through bindValue like any other bind.
        value = (asString && mbo != null) ? (mbo.isNull(bind) ? "null" : toLiteral(mbo.getString(bind), 0)) : bindValue(bind);
      }
      catch (Exception e)
      {
        // an attribute that cannot be read stays unbound, so the statement reports it
        value = null;
      }
      // An unbound bind is copied whole, including any $ suffix.
      out.append((value == null) ? sql.substring(i, end) : value);
      i = end;
    }
    return out.toString();
  }

  private static boolean isBindChar(char c)
  {
    return Character.isLetterOrDigit(c) || c == '_';
  }

  private String bindValue(String bind) throws MXException
  {
    // An unset number returns null and stays unbound; a bind like "1a" throws here, and format
    // catches that and leaves it unbound too.
    if (Character.isDigit(bind.charAt(0)))
      return (String) params.get(new Integer(Integer.parseInt(bind)));
    if (bind.equalsIgnoreCase("yes"))
      return "'" + MXFormat.YES + "'";
    if (bind.equalsIgnoreCase("no"))
      return "'" + MXFormat.NO + "'";
    // Named binds other than yes and no need a record; without one they stay as written.
    if (mbo == null)
      return null;
    try
    {
      if (mbo instanceof Mbo)
      {
        MboValue mv = ((Mbo) mbo).getMboValue(bind);
        if (mv.isNull())
          return "null";
        int type = mv.getMboValueInfo().getTypeAsInt();
        // Maxtypes 3 to 5 are the date and time types and 6 to 11 the numeric ones.
        switch (type)
        {
          case 3:
          case 4:
          case 5:
            return toLiteral(mv.getDate(), type);
          case 6:
          case 7:
          case 8:
          case 9:
          case 10:
          case 11:
            return toLiteral(new Double(mv.getDouble()), type);
          default:
            return toLiteral(mv.getString(), type);
        }
      }
      // A record that is not a local Mbo is read as a string, so its value is always quoted.
      return mbo.isNull(bind) ? "null" : toLiteral(mbo.getString(bind), 0);
    }
    catch (RemoteException e)
    {
      throw new psdi.util.MXSystemException("system", "remoteexception", e);
    }
  }


  /**
   * The value as a literal of the maxtype (-1: as its own Java type).
   */
  static String toLiteral(Object value, int type)
  {
    if (value == null)
      return "null";
    if (value instanceof Date)
    {
      // Maxtype 3 gives a DATE literal and 5 a TIME literal; every other type, -1 included, gives
      // a TIMESTAMP literal.
      if (type == 3)
        return getDateFunction((Date) value);
      if (type == 5)
        return getTimeFunction((Date) value);
      return getTimestampFunction((Date) value);
    }
    boolean numeric = (type >= 6 && type <= 11) || (type == -1 && value instanceof Number);
    if (value instanceof Boolean)
      return "'" + (((Boolean) value).booleanValue() ? MXFormat.YES : MXFormat.NO) + "'";
    if (numeric)
    {
      try
      {
        // A numeric attribute given "12.5" is written as a number, but "abc" fails to parse and is
        // quoted below.
        double d = (value instanceof Number) ? ((Number) value).doubleValue() : Double.parseDouble(value.toString().trim());
        return new MaxType(Double.valueOf(d)).asString();
      }
      catch (NumberFormatException e)
      {
        // not a number: written as text below
      }
    }
    String s = value.toString();
    // An empty string is bound as null, not as ''.
    if (s.length() == 0)
      return "null";
    return "'" + s.replace("'", "''") + "'";
  }

  public static String getDateFunction(Date date)
  {
    return "DATE '" + MXFormat.dateToString(date) + "'";
  }

  public static String getTimestampFunction(Date date)
  {
    return "TIMESTAMP '" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(date) + "'";
  }

  public static String getTimeFunction(Date date)
  {
    return "TIME '" + new SimpleDateFormat("HH:mm:ss").format(date) + "'";
  }

  public static String getUpperFunction(String s)
  {
    return "upper(" + s + ")";
  }

  public static String getNullValueFunction(String s, String nullValue)
  {
    return "coalesce(" + s + ", " + nullValue + ")";
  }
}
