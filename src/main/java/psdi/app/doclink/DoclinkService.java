package psdi.app.doclink;

import java.rmi.RemoteException;
import java.util.HashSet;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * The service of the document objects (DOCLINKS, DOCINFO, DOCTYPES, APPDOCTYPE), looked up as
 * "DOCLINK". It also hands the documents of a work order's job plan, safety plan, equipment and
 * location on to the new work order.
 */
public class DoclinkService extends AppService implements DoclinkServiceRemote
{
	public DoclinkService() throws RemoteException
	{
		super();
	}

	public DoclinkService(MXServer mxserver) throws RemoteException
	{
		super(mxserver);
	}

	public String getName()
	{
		return "DOCLINK";
	}

	public void createRelationList(RelationList list)
	{
		super.createRelationList(list);
		// Table DOCLINKS
		list.addRelation(new RelationInfo("DOCINFO", "DOCLINKS", "DOCINFO", "document = :document"));
		list.addRelation(new RelationInfo("DOCTYPES", "DOCLINKS", "DOCTYPES", "doctype = :doctype"));
		// Table DOCINFO
		list.addRelation(new RelationInfo("DOCLINKS", "DOCINFO", "DOCLINKS", "document = :document"));
		list.addRelation(new RelationInfo("DOCTYPES", "DOCINFO", "DOCTYPES", "doctype = :doctype"));
		// Table DOCTYPES
		list.addRelation(new RelationInfo("DOCINFO", "DOCTYPES", "DOCINFO", "doctype = :doctype"));
		list.addRelation(new RelationInfo("DOCLINKS", "DOCTYPES", "DOCLINKS", "doctype = :doctype"));
		list.addRelation(new RelationInfo("APPDOCTYPE", "DOCTYPES", "APPDOCTYPE", "doctype = :doctype"));
	}

	/**
	 * Adds to the work order's DOCLINKS set a link to every document that is attached, with
	 * COPYLINKTOWO set, to the given job plan, safety plan, equipment or location. Empty keys are
	 * skipped and a document is linked only once. Nothing is saved here; the work order's save
	 * saves the new links.
	 */
	public void copyDoclinksToWo(MboSetRemote woDoclinks, String wonum, String jpnum, String safetyPlanId, String eqnum, String location)
		throws MXException, RemoteException
	{
		String sources[][] = {
			{ "JOBPLAN", "JPNUM", jpnum },
			{ "SAFETYPLAN", "SAFETYPLANID", safetyPlanId },
			{ "EQUIPMENT", "EQNUM", eqnum },
			{ "LOCATIONS", "LOCATION", location }
		};
		HashSet linked = new HashSet();
		MboRemote link = null;
		for (int i = 0; (link = woDoclinks.getMbo(i)) != null; i++)
			linked.add(link.getString("document"));

		for (int s = 0; s < sources.length; s++)
		{
			String keyValue = sources[s][2];
			if (keyValue == null || keyValue.equals(""))
				continue;
			SqlFormat sqf = new SqlFormat(woDoclinks.getUserInfo(), "keytable = :1 and keycolumn = :2 and keyvalue = :3 and copylinktowo = :yes");
			sqf.setObject(1, "DOCLINKS", "keytable", sources[s][0]);
			sqf.setObject(2, "DOCLINKS", "keycolumn", sources[s][1]);
			sqf.setObject(3, "DOCLINKS", "keyvalue", keyValue);
			MboSetRemote sourceLinks = getMboSet("DOCLINKS", woDoclinks.getUserInfo());
			try
			{
				sourceLinks.setWhere(sqf.format());
				sourceLinks.reset();
				MboRemote source = null;
				for (int i = 0; (source = sourceLinks.getMbo(i)) != null; i++)
				{
					String document = source.getString("document");
					if (linked.contains(document))
						continue;
					linked.add(document);
					MboRemote newLink = woDoclinks.add();
					newLink.setValue("document", document, 2L);
					newLink.setValue("doctype", source.getString("doctype"), 11L);
					newLink.setValue("printthrulink", source.getBoolean("printthrulink"), 11L);
					newLink.setValue("getlatestversion", source.getBoolean("getlatestversion"), 11L);
					if (!source.isNull("docversion"))
						newLink.setValue("docversion", source.getString("docversion"), 11L);
				}
			}
			finally
			{
				sourceLinks.close();
			}
		}
	}
}
