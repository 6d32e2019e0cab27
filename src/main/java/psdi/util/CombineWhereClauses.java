package psdi.util;

/**
 * Joins where clauses with "and", each in parentheses; no clause gives an empty string.
 */
public class CombineWhereClauses
{
	private StringBuffer where = new StringBuffer();

	public void addWhere(String clause)
	{
		if (clause == null || clause.trim().length() == 0)
			return;
		if (where.length() > 0)
			where.append(" and ");
		where.append('(').append(clause).append(')');
	}

	public String getWhereClause()
	{
		return where.toString();
	}
}
