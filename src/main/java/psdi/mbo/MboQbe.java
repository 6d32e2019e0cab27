package psdi.mbo;

import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXSystemException;

/**
 * <p>
 * This class handles QBE query translation into SQL where clause
 * </p>
 */
public class MboQbe
{
	/**
	 * Two-character operators must come before their one-character prefixes; with "<" first, "<=5"
	 * would yield "<" and leave "=5" as the value.
	 */
	private final static String[] EXPRLIST =
	{
			"<=", "<", ">=", ">", "!=", "="
	};

	private MboSetInfo mboSetInfo = null;
	/**
	 * Keyed by getQbeKey, so each attribute, per gui name and language, holds at most one entry.
	 */
	private Hashtable qbeList;
	private Locale		locale;
	private TimeZone	timeZone;

	private boolean caseSensitive = true;
	private boolean exactMatch = false;
	private String operator = "AND"; // default to AND

	/** Creates a new instance of a MboQbe object. */
	public MboQbe(MboSetInfo mboSetInfo)
	{
		// Dates and numbers typed into the QBE are parsed with this locale and time zone.
		this(mboSetInfo, Locale.getDefault(), TimeZone.getDefault());
	}

    /** Creates a new instance of a MboQbe object. */    
	public MboQbe(MboSetInfo mboSetInfo, Locale _locale, TimeZone _timeZone)
	{
		qbeList = new Hashtable();
		this.mboSetInfo = mboSetInfo;
		locale = _locale;
		timeZone = _timeZone;
	}

	/**
	 * set the case of query statement. true = query sensitive, false = not <br>
	 * Note : caseSensitive default to true
	 */
	public void setCaseSensitive(boolean flag)
	{
		caseSensitive = flag;
	}
	/**
	 * indicates if the case of query statement is case sensitive. <br>
	 * @return boolean
	 */
	public boolean isCaseSensitive()
	{
		return caseSensitive;
	}

	public void setOperatorOr ()
	{
		operator = "OR";
	}

	public void setOperatorAnd ()
	{
		operator = "AND";
	}

	public String getOperator()
	{
		return operator;
	}

		/**
			set whether qbe uses exact match. true = exact match, false = partial match <br>
			Note : exactMatch default to false
		 */
		public void setExactMatch(boolean flag)
		{
			exactMatch = flag;
		}

		/**
		 * Tells if Qbe is set for exact match instead of the default partial match <br>
		 * @return boolean - true if Qbe should be exact match instead of partial match
		 */
		public boolean isExactMatch()
		{
			return exactMatch;
		}

    public void setLocale(Locale _locale, TimeZone _timeZone)
    {
		locale = _locale;
        timeZone = _timeZone;
    }

	/**
	 * set qbe column based on the attribute name/value. Assign the same <br>
	 * value to all attribute names
	 * @param attributes String[] - attribute name array
	 * @param value String - searching value
	 */
	public void setQbe(String attributes[], String value)
	{
		// An attribute that fails, such as an unknown name, is skipped and the remaining
		// attributes are still set.
		for(int count=0; count<attributes.length; count++)
        {
            try
            {
                setQbe(attributes[count], value);
            }
            catch (MXException ignore)
            {
            }
        }
	}

	/**
	 * set qbe column based on the attribute name/value <br>
	 * @param attribute String - attribute name
	 * @param value String - searching value
	 */
	public void setQbe(String attribute, String value)
        throws MXException
	{
		// Built before the value is checked, so an unknown attribute throws noattribute even when
		// clearing.
		AttributeExpressions qbeField = new AttributeExpressions(attribute);
		String key = qbeField.getQbeKey();

		// A null or blank value removes the attribute's condition instead of adding one.
		if(value == null || 
		   (value.trim()).length() == 0)
		{
			if(qbeList == null)
				return;
			
			qbeList.remove(key);
			return;
		}
        
        try
        {
		    // A value that cannot be queried or parsed is dropped, and any earlier entry for the
		    // same key stays in place.
		    qbeField.setValue(value);
        }
        catch (MXException e)
        {
            // ignore error
        	return;
        }

		addtoQbeList(qbeField);
	}

	private void addtoQbeList(AttributeExpressions qbeField)
	{
		if(qbeList == null)
			qbeList = new Hashtable();

		String key = qbeField.getQbeKey();
		// A later value for the same key replaces the earlier one.
		qbeList.put(key, qbeField);
	}

	/**
	 * get qbe value based on the attribute name <br>
	 * @param attributeName attribute name <br>
	 * @return String qbe value or "" if not defined
	 */
	public String getQbe(String attributeName)
		throws MXException
	{
		if(qbeList == null)
			return "";

		// The key is built the same way as in setQbe, so the lookup matches including the gui name
		// and language suffix.
		AttributeExpressions a = new AttributeExpressions(attributeName);
		String key = a.getQbeKey();
		AttributeExpressions qbeField = (AttributeExpressions)qbeList.get(key);
		if(qbeField != null)
			return qbeField.getValue();
		else
			return "";
	}

	/**
	 * Case sensitivity and exact match are kept; only the fields and the operator are reset.
	 */
	public void resetQbe()
	{
		qbeList = new Hashtable();
		operator = "AND";   // default to AND
	}


	public String getWhere()
	{
		return getWhere("");

	}

	/** create a where clause based on qbe fields
	 * @param alias The table alias to prepend to any attributes
	 * @return String of sql where clause based on the qbe
	 */
	public String getWhere (String alias)
	{
		// No entries give an empty string. Two entries joined by OR give e.g. "(COST = 5.0 OR NAME
		// like '%PUMP%')"; Hashtable order decides the order of the terms.
		StringBuffer buf = new StringBuffer("");
		Enumeration columns = qbeList.keys();
		boolean moreAdditions = false;
		while (columns.hasMoreElements())
		{
			String key;
			AttributeExpressions qbeField;

			key = (String)columns.nextElement();
			key.toLowerCase();
			qbeField = (AttributeExpressions)qbeList.get(key);
			// The whole group is wrapped so an OR list stays one term when the caller joins it
			// with other clauses.
			if(moreAdditions == false)
				buf.append("(");
			else
			    buf.append(" " + this.operator + " ");

			moreAdditions = true;

			try
			{
				buf.append(qbeField.getWhereSnippet(alias));
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}

		if(moreAdditions == true)
			buf.append(")");
		
		return buf.toString();
	}

	/**
	 * This class represents the qbe string for a specific attribute in an MboSet <br>
	 */
	class AttributeExpressions
	{
		/**
		 * One parsed QBE entry: attribute, optional gui name and prepend operator, language, and
		 * one operator and value per comma-separated item.
		 */
		private String key = null;
		private String guiFieldName = "";
		private String prepend = null;
		private String attribute = null;
		private LanguageInfo language = null;
		private int datatype;
		private String[] operators = null;
		private Object[] values = null;
		private boolean doIsNull = false;
		private boolean doIsNotNull = false;
		private boolean isValidQbeAttribute = true;
		private String unparsedValue = null;
		

		/**
		 * Non-persistent attributes, and long descriptions when searching them is off, are
		 * accepted here but make setValue throw noquery.
		 */
		public AttributeExpressions(String unparsed)
			throws MXException
		{
			parseAttributeString(unparsed);

			MboValueInfo mboValueInfo = mboSetInfo.getMboValueInfo(getAttribute().toLowerCase());

			if(mboValueInfo == null)
			{
				Object[] params =
				{
					getAttribute()
				};
				throw new MXSystemException("system", "noattribute", params);
			}
			
			datatype = mboValueInfo.getTypeAsInt();
			isValidQbeAttribute = mboValueInfo.isPersistent();
			if (datatype == 14 && !isLongDescriptionSearchable())
				isValidQbeAttribute = false;
			if(language != null)
			{
				if(!mboValueInfo.isTranslatable())
					language = null;
			}

			// Example: "asset/description;fr" with a non-base, translatable language gives the key
			// "ASSET/DESCRIPTION;" followed by the language code.
			if(language == null)
				key = guiFieldName + attribute;
			else
				key = guiFieldName + attribute + ";" + language.getCode();
		}


		/**
		 * read the appWhere and parse attribute for mbo name, value, and qbe string <br>
		 * format: [mboname/][prepend/ ]attribute value|inclause]
		 */
		private void parseAttributeString(String unparsedQbeField)
			throws MXException
		{
			int index;
			// The whole string is uppercased, so gui name, attribute and language code are all
			// uppercase from here on.
			String attr = unparsedQbeField.toUpperCase();

			// determine mbo name
			index = attr.indexOf('/');
			if(index != -1)
			{
				// A prepend is read only after a gui name: "A/>=/COST" gives gui name "A/",
				// prepend ">=" and attribute "COST"; an unknown prepend becomes "".
				guiFieldName = attr.substring(0,  index) + '/';
				attr = attr.substring(index + 1);

				// determine prepend
				index = attr.indexOf('/');
				if(index >= 0)
				{
					prepend = attr.substring(0, index);
					prepend = getOperator(prepend);
					attr = attr.substring(index + 1);
				}
			}



			if (LanguageInfo.isMultiLangEnabled())
			{
				index = attr.indexOf(';');

				// Without a ";" suffix the locale's language is used; a base language ends as null
				// so the column itself is queried.
				if(index == -1)
				{
					// no language specified, use default
					//
					language = LanguageInfo.getLanguageInfo(locale.getLanguage());
				}
				else
				{
					language = LanguageInfo.getLanguageInfo(attr.substring(index + 1));
					attr = attr.substring(0, index);
				}

				if (language.isBaseLanguage())
					language = null;
			}
			else
				language = null;

			//
			// finally, attr should be just the attribute name
			//
			attribute = attr;
		}

		public void setValue(String unparsedValue)
			throws MXException
		{
			this.unparsedValue = unparsedValue;
			if (!isValidQbeAttribute)
			{
				Object[] params = {attribute};
				throw new MXSystemException("system", "noquery", params);
			}

			// Only the exact, case-insensitive tokens ~NULL~ and !=~NULL~ select null tests;
			// surrounding spaces are not trimmed first.
			doIsNull = unparsedValue.equalsIgnoreCase("~NULL~");
			doIsNotNull = unparsedValue.equalsIgnoreCase("!=~NULL~");

			if (doIsNull || doIsNotNull)
			{
				values = new Object[1];
				values[0] = "~NULL~";

				operators = new String[1];
				if (doIsNull)
					operators[0] = "=";
				else
					operators[0] = "!=";
			}
			else
				getOperations(unparsedValue);
		}

		/**
		 * get qualifier string and value based on different data type
		 */
		private void getOperations(String unparsed)
			throws MXException
		{
			Vector vec = new Vector();

			// Only types 0, 1 and 2 are split on commas, with one pair of surrounding single
			// quotes removed per item: "'AB', CD" gives AB and CD. Other types keep the value
			// whole.
			if(datatype == 0
                ||
               datatype == 1
                ||
               datatype == 2)
			{
				StringTokenizer st = new StringTokenizer(unparsed, ",");
				while(st.hasMoreTokens())
				{
					String s = st.nextToken();
					s = s.trim();
					int sLen = s.length();
					if (sLen >= 2 && (s.startsWith("'")) && (s.endsWith("'")))
						s = s.substring(1, sLen - 1);
					
					s = s.trim();
					vec.addElement(s);
				}
			}
			else
			{
				vec.addElement(unparsed);
			}

			int size = vec.size();
			operators = new String[size];
			values = new Object[size];

			for (int i = 0; i < size; i++)
			{
		    	String s = (String)vec.elementAt(i);
				// A leading operator is stripped from each item: ">= 100" gives ">=" and "100".
				operators[i] = getOperator (s);
				s = s.substring(operators[i].length());
				s = s.trim();

				switch (datatype)
				{
				// Parse errors propagate, so setQbe drops the whole value.
				case 3:    // Date
					Date d = MXFormat.stringToDate(s, locale, timeZone);
					values[i] = d;
					break;
				case 5:    // Time only
					d = MXFormat.stringToTime(s, locale, timeZone);
					values[i] = d;
					break;
				case 4:    // Date & time
					d = MXFormat.stringToDateTime(s, locale, timeZone);
					values[i] = d;
					break;
				case 6:
				case 7:
				case 8:
				case 9:
				case 11:
					double dbl = MXFormat.stringToDouble(s, locale);
					values[i] = new Double(dbl);
					break;
				case 10:    // Duration
					double duration = MXFormat.durationToDouble(s, locale);
					values[i] = new Double(duration);
					break;
				case 0:
				case 1:
				case 2:
				case 12:
				case 13:
					values[i] = s;
					break;
				case 14:    // Long description
					if(isLongDescriptionSearchable())
						values[i] = s;
					else
					{
						Object []params ={attribute};
						throw new MXSystemException("system", "noquery",params);
					}
					break;
				default:
					Object []params ={attribute};
					throw new MXSystemException("system", "noquery",params);
				}
			}
		}

		/**
		 * Any failure reading the setting counts as not searchable.
		 */
		private boolean isLongDescriptionSearchable()
			{
				boolean lds = false;
				try
				{
					lds = MXServer.getMXServer().getMaximoDD().isLongDescriptionSearchable();
				}
				catch (Exception e) {}
				return lds;
			}

		/**
		 * Returns "" when the text starts with no known operator.
		 */
		private String getOperator(String unparsed)
		{
			String op;
			for(int i = 0; i < EXPRLIST.length; i++)
			{
				op = EXPRLIST[i];
				if(unparsed.startsWith(op))
					return op;
			}
			return "";
		}

		public String getGuiFieldName()
		{
			return guiFieldName;
		}

		public String getMboName()
		{
			return "";
		}

		public String getAttribute()
		{
			return attribute;
		}

		public String getPrepend()
		{
			return prepend;
		}

		public String getQbeKey()
		{
			return key;
		}

		public String getValue()
		{
			return unparsedValue;
		}

		private boolean isStringDataType()
		{
			boolean strType = (datatype == 0
							   ||
							   datatype == 1
							   ||
							   datatype == 2
							   ||
							   datatype == 12
							   ||
							   datatype == 13);
			if (datatype == 14 && isLongDescriptionSearchable())
				strType = true;
			return strType;
		}

		/**
		 * calculate value for qbe, deal with special encoding
		 * call this function from a where clause generation routine
		 * for AppWhere and SqlWhere manipulation
		 * @param prependAlias String of the table alias to prepend on
		 */
		public String getWhereSnippet(String prependAlias)
		    throws MXException
		{
			// Alias "T" gives the prefix "T."; an empty or null alias adds none.
			StringBuffer ret = new StringBuffer("");
            String realPrep = "";
            if (prependAlias != null  && prependAlias.length() > 0 )
            {
			   realPrep = prependAlias + '.';
            }

			boolean doTranslate = (language != null);
			
			// Translated values are matched through a subquery on translations keyed by ldkey
			// rather than on the column.
			if (doTranslate)
			{
				// The value should be a string data type
				String transColumn = "transtext";
				if(isStringDataType() && (!isCaseSensitive()))
				{
					transColumn = SqlFormat.getUpperFunction(transColumn);
				}

				if(values.length > 1)
				{
					ret.append(realPrep);
					ret.append("ldkey in (select ldkey from translations where tbname = '");
					ret.append(mboSetInfo.getName());
					ret.append("' and name = '");
					ret.append(attribute);
					ret.append("' and langcode = '");
					ret.append(language.getCode());
					ret.append("' and ");
					ret.append(transColumn);
					ret.append(" in (");
					ret.append(createInClause());
					ret.append("))");
				}
				else
				{
					ret.append(realPrep);
					ret.append("ldkey in (select ldkey from translations where tbname = '");
					ret.append(mboSetInfo.getName());
					ret.append("' and name = '");
					ret.append(attribute);
					ret.append("' and langcode = '");
					ret.append(language.getCode());
					ret.append("' and ");
					ret.append(transColumn);
					ret.append(getFormattedEvaluator(operators[0], values[0]));
					ret.append(")");
				}
			}
			else
			{
			    String realAttr = attribute;
				// Checked before the upper step because the long description helper decides case
				// handling for ldtext itself.
				if ((realAttr.toUpperCase()).endsWith("_LONGDESCRIPTION") && isStringDataType())
				{
					return getLongDescriptionWhereSnippet(realPrep, realAttr);
				}
					
                // Only apply SQL upper() if it is a string data type, and not looking for nulls
				if(isStringDataType() && !isCaseSensitive() && !doIsNull && !doIsNotNull)
				{
					realAttr = SqlFormat.getUpperFunction(realAttr);
				}        			

				// With several values an IN list is built from the values alone; their operators,
				// the prepend and like wildcards do not apply.
				if(values.length > 1)
				{
					ret.append(realPrep);
					ret.append(realAttr);
					ret.append(" in (");
					ret.append(createInClause());
					ret.append(")");
				}
				else
				{
					ret.append(realPrep);
					ret.append(realAttr);
					ret.append(getFormattedEvaluator(operators[0], values[0]));
				}
			}
			return ret.toString();
		}

		private String getLongDescriptionWhereSnippet(String realPrep, String realAttr) throws MXException
		{
			StringBuffer subQuery = new StringBuffer();
			StringBuffer ret = new StringBuffer();
			// "DESCRIPTION_LONGDESCRIPTION" gives "DESCRIPTION"; an attribute without a long
			// description adds no condition.
			String attr = realAttr.substring(0, realAttr.length() - new String("_LONGDESCRIPTION").length());
			if(!mboSetInfo.getMboValueInfo(attr.toLowerCase()).hasLongDescription())
				return "";
			
			subQuery.append("select ldkey ");
			subQuery.append("from longdescription ");
			subQuery.append("where ldownertable = '");
			subQuery.append(mboSetInfo.getName());
			// Correlates with the outer row through the alias, or through the table name when
			// there is none.
			subQuery.append("' and longdescription.ldkey = ");				
			// realPrep already ends with the '.' separator
			if(realPrep != null && realPrep.trim().length() != 0)
			    subQuery.append(realPrep+"ldkey ");
			else
   		             subQuery.append(mboSetInfo.getName()+".ldkey ");
			subQuery.append(" and ldownercol = '");
			subQuery.append(attr);
			subQuery.append("' and ");
			// Only apply SQL upper() if it is a string data type, and not looking for nulls
			if(isStringDataType() && !isCaseSensitive() && !doIsNull && !doIsNotNull)
			{
				String dbprodname = "";
				try
				{
					dbprodname = MXServer.getMXServer().getDBManager().getDatabaseProductName();
				}
				catch(Exception eignore){}

				// SQL Server compares ldtext without the upper function
		                if(dbprodname.equalsIgnoreCase("Microsoft SQL Server"))
				{
					subQuery.append(" ldtext ");
				}
                else
                {
		            subQuery.append(SqlFormat.getUpperFunction("ldtext"));
                }

			}
			else
			{
				subQuery.append(" ldtext ");

			}
	
			// Example: exists (select ldkey from longdescription where ldownertable = 'ASSET' and
			// longdescription.ldkey = ASSET.ldkey  and ldownercol = 'DESCRIPTION' and  ldtext
			// like '%PUMP%').
			ret.append(" exists (");
			ret.append(subQuery);				
	
			if(values.length > 1)
			{
				ret.append(" in (");
				ret.append(createInClause());
				ret.append(")");
			}
			else
			{
				ret.append(getFormattedEvaluator(operators[0], values[0]));
			}
			ret.append(")");
			return ret.toString();
		}

		private String createInClause()
			throws MXException
		{
			StringBuffer ret = new StringBuffer("");
			int n = values.length;
			for(int i = 0; i < n; i++)
			{
				if(i > 0)
					ret.append(", ");

				ret.append(getFormattedValue(values[i]));
			}

			return ret.toString();
		}

		/**
		 * String values are uppercased when case-insensitive, matching the upper() put on the
		 * column. Numbers use toString, so 5 becomes "5.0"; an unlisted type gives null.
		 */
		private String getFormattedValue(Object value)
			throws MXException
		{
			String ret = null;
			switch(datatype)
			{
                case 0:
                case 1:
                case 2:
                case 12:
                case 13:			
                case 14:
                    String strval = (String)value;
                    // escape quotes so the value stays a single SQL literal
                    if(strval != null)
                            strval = strval.replace("'", "''");
                    if(isCaseSensitive())
                            ret = "'" + strval + "'";
                     else
                            ret = "'" + strval.toUpperCase() + "'";
                    break;
				case 3:
                    Date thevalue = (Date)value;                    
                    ret = SqlFormat.getDateFunction(thevalue);
					break;
                case 4:
                    thevalue = (Date)value;                    
                    ret = SqlFormat.getTimestampFunction(thevalue);
					break;
				case 5:
                    thevalue = (Date)value;                    
                    ret = SqlFormat.getTimeFunction(thevalue);
					break;
			    case 6:
                case 7:
				case 8:
				case 9:
                case 11:
					ret = value.toString();
					break;
                case 10:
                    ret = value.toString();
                    break;
                default:
			}
			return ret;
		}

		private String getFormattedEvaluator(String op, Object value)
			throws MXException
		{
			// Null tests override any operator, prepend or value.
			if(doIsNull)
				return " is null";

			if(doIsNotNull)
				return " is not null";
				
            // The prepend applies only to items typed without their own operator.
            if  (prepend != null && (op == null || op.equals("") ) )
            {
               op = prepend;
            }

			if(op == null || op.equals(""))
			{
				// Without an operator, string types use like unless exact match is set; all other
				// types use =.
				if(isStringDataType() && (!isExactMatch()))
					op = "like";
				else
					op = "=";
			}

			if(isStringDataType() && op.equals("like"))
			{
				String valAs = (String)value;
				// Wildcards * and ? become % and _ only under like; with an explicit = they stay
				// literal.
				if ((valAs.indexOf("*")) >= 0)
				{
					valAs = valAs.replace('*', '%');
				}
				if ((valAs.indexOf("?")) >= 0)
				{
					valAs = valAs.replace('?', '_');
				}
				value = valAs;	
			}

			if(isStringDataType() && op.equals("like"))
			{	
				// A pattern with no % is wrapped on both sides: "PUMP" becomes "%PUMP%", while
				// "PUMP*" becomes "PUMP%" and stays anchored at the start.
				if ((((String)value).indexOf("%")) == -1)
						value = "%" + value + "%";
			}            
                
			// if user enter <= 12/14/01, then the db only fetch date == 12/14/01
			// but not those between 12/14/01 00:00:00 to 12/14/01 11:59:59
			if(datatype == 4 && op.equals("<=") && value instanceof Date)
			{
				// The day is added in the query time zone: 14 Dec 00:00 becomes 15 Dec 00:00, so a
				// row stamped exactly at that midnight also matches.
				Calendar cal = Calendar.getInstance(timeZone, locale);
				cal.setTime((Date) value);
				if (cal.get(Calendar.HOUR_OF_DAY) == 0 && cal.get(Calendar.MINUTE) == 0
						&& cal.get(Calendar.SECOND) == 0 && cal.get(Calendar.MILLISECOND) == 0)
				{
					cal.add(Calendar.DAY_OF_MONTH, 1);
					value = cal.getTime();
				}
			}

			return (" " + op + " " + getFormattedValue(value));
		}

		public String toString()
		{
			StringBuffer ret = new StringBuffer();
			ret.append("key: ").append(key);
			ret.append(", prepend: ").append(prepend);
			ret.append(", attribute: ").append(attribute);
			ret.append(", language: ").append(language);
			return ret.toString();
		}
	}
}
