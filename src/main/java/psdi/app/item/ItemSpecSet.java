/*
 * Provides the ITEMSPEC record set, which creates ItemSpec records and turns rows of attribute
 * conditions into SQL exists clauses that filter items by their specification values.
 */
package psdi.app.item;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.assetcatalog.SpecificationMboSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class ItemSpecSet extends SpecificationMboSet implements ItemSpecSetRemote
{
	Vector itemVector = new Vector();

	public ItemSpecSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "ITEMSPEC";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new ItemSpec(ms);
	}

	/**
	 * The second argument is ignored, so the result is the same as the one-argument form.
	 */
	public String whereClauseOnAttrAndValues(String[][] s, String s1) throws MXException, RemoteException
	{
		return whereClauseOnAttrAndValues(s);
	}

	/**
	 * Each row with a non-empty first entry yields its own ' and exists (...)' subquery tied to
	 * the item's itemnum and classstructureid. An empty array, or rows that are all skipped, give
	 * an empty string.
	 */
	public String whereClauseOnAttrAndValues(String[][] s) throws MXException, RemoteException
	{
		StringBuffer sq1 = new StringBuffer();
		sq1.append("");
		String existsClause = " and exists (select 1 from itemspec where  itemspec.itemnum=item.itemnum and  itemspec.classstructureid = item.classstructureid ";

		String clause = "";
		for (int i = 0; i < s.length; i++) {
		
			if ((s[i][0]==null) || (s[i][0].equals("")))
				continue;

			clause = existsClause + " and itemspec." + s[i][0];

			if (!(s[i][1] == null) && !s[i][1].equals(""))
			{
				clause += " and " + dbUpper + "(itemspec." + s[i][1];
			}

			if (!(s[i][2] == null) && !s[i][2].equals(""))
			{
				clause += " and itemspec." + s[i][2];
			}
			clause += ")";

			sq1.append(clause);
		}
		return sq1.toString();
	}
}
