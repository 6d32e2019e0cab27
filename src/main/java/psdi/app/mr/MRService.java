/*
 * Registers the MR application's relationships and serves requisition and favorites lookups for
 * the caller's UserInfo. Each lookup builds a set with getMboSet, narrows it with a where clause
 * bound through SqlFormat, and calls reset before reading. In the favorites flow, getLabor finds
 * the user's labor record, whose favmrnum names a favorite MR. getNewMRMboSet then loads that MR
 * or creates one, and itemOrServiceAlreadyOnFavorites keeps duplicate lines off it. The flow ends
 * by saving the MR set and then the labor set.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class MRService extends AppService
    implements MRServiceRemote
{

    public MRService()
        throws RemoteException
    {
    }

    public MRService(MXServer mxserver)
        throws RemoteException
    {
        super(mxserver);
    }

    public String getName()
    {
        return "MR";
    }

    /**
     * Each relation is registered as a name, a parent, a child object and a where clause whose
     * :ATTR tokens bind from the parent record. PR, PO, RFQ and MRCOST are registered for both MR
     * and MRLINE, so the child set returned for one name depends on which record asks.
     */
    public void createRelationList(RelationList rl)
    {
        super.createRelationList(rl);
        rl.addRelation(new RelationInfo("ADDRESS", "MR", "ADDRESS", "ADDRESSCODE = :SHIPTO"));
        rl.addRelation(new RelationInfo("EQUIPMENT", "MR", "EQUIPMENT", "EQNUM = :EQNUM"));
        rl.addRelation(new RelationInfo("INVRESERVE", "MR", "INVRESERVE", "MRNUM = :MRNUM"));
        rl.addRelation(new RelationInfo("LABOR", "MR", "LABOR", "LABORCODE = :REQUESTEDBY"));
        rl.addRelation(new RelationInfo("LOCATIONS", "MR", "LOCATIONS", "LOCATION = :LOCATION"));
        rl.addRelation(new RelationInfo("MATRECTRANS", "MR", "MATRECTRANS", "MRNUM = :MRNUM"));
        rl.addRelation(new RelationInfo("MATUSETRANS", "MR", "MATUSETRANS", "MRNUM = :MRNUM"));
        rl.addRelation(new RelationInfo("MRLINE", "MR", "MRLINE", "MRNUM = :MRNUM"));
        rl.addRelation(new RelationInfo("MRSTATUS", "MR", "MRSTATUS", "MRNUM = :MRNUM"));
        // From an MR, the PO, PR and RFQ headers are reached through a subquery on the MRNUM of
        // the matching line table.
        rl.addRelation(new RelationInfo("PO", "MR", "PO", "PONUM in (select PONUM from POLINE where MRNUM = :MRNUM)"));
        rl.addRelation(new RelationInfo("POLINE", "MR", "POLINE", "RECEIPTSCOMPLETE = :NO"));
        rl.addRelation(new RelationInfo("PR", "MR", "PR", "PRNUM in (select PRNUM from PRLINE where MRNUM = :MRNUM)"));
        rl.addRelation(new RelationInfo("RFQ", "MR", "RFQ", "RFQNUM in (select RFQNUM from RFQLINE where MRNUM = :MRNUM)"));
        rl.addRelation(new RelationInfo("SITE", "MR", "SITE", "SITEID = :SITEID AND ORGID = :ORGID"));
        rl.addRelation(new RelationInfo("WFACTION", "MR", "WFACTION", "WFID = :WFID and ((wfid is not null) and (wfid != 0))"));
        rl.addRelation(new RelationInfo("WFASSIGNMENT", "MR", "WFASSIGNMENT", "RECORDKEY = :MRNUM"));
        rl.addRelation(new RelationInfo("WFMRTRANSACTION", "MR", "WFTRANSACTION", "RECORDKEY = :MRNUM and MAINTBNAME = 'MR'"));
        rl.addRelation(new RelationInfo("WORKORDER", "MR", "WORKORDER", "WONUM = :WONUM"));
        rl.addRelation(new RelationInfo("MRCOST", "MR", "MRCOST", "MRNUM=:MRNUM"));
        rl.addRelation(new RelationInfo("StartWF", "MR", "StartWF", ""));
        rl.addRelation(new RelationInfo("CompleteWF", "MR", "CompleteWF", ""));
        rl.addRelation(new RelationInfo("StopWF", "MR", "StopWF", ""));
        rl.addRelation(new RelationInfo("ReassignWF", "MR", "ReassignWF", ""));
        rl.addRelation(new RelationInfo("DOCLINKS", "MRLINE", "DOCLINKS", "keytable = 'MRLINE' and keycolumn = 'MRLINEID' and keyvalue = :mrlineid$DOCLINKS.KEYVALUE"));
        // The MRLINE versions also narrow by MRLINENUM, so they return only documents that
        // reference this one line.
        rl.addRelation(new RelationInfo("PR", "MRLINE", "PR", "PRNUM IN (SELECT PRNUM FROM PRLINE WHERE MRNUM = :MRNUM AND MRLINENUM = :MRLINENUM)"));
        rl.addRelation(new RelationInfo("PO", "MRLINE", "PO", "PONUM IN (SELECT PONUM FROM POLINE WHERE MRNUM = :MRNUM AND MRLINENUM = :MRLINENUM)"));
        rl.addRelation(new RelationInfo("RFQ", "MRLINE", "RFQ", "RFQNUM IN (SELECT RFQNUM FROM RFQLINE WHERE MRNUM = :MRNUM AND MRLINENUM = :MRLINENUM)"));
        // Unlike DOCLINKS, this relation also returns documents attached to the line's item,
        // joined to the line's own documents by OR.
        rl.addRelation(new RelationInfo("MRLINEDOCLINKS", "MRLINE", "DOCLINKS", "(keytable = 'MRLINE' and keycolumn = 'MRLINEID' and keyvalue = :mrlineid$DOCLINKS.KEYVALUE) OR (keytable = 'ITEM' and keycolumn = 'ITEMNUM' and keyvalue = :itemnum$DOCLINKS.KEYVALUE)"));
        rl.addRelation(new RelationInfo("VENDOR", "MRLINE", "COMPANIES", "COMPANY = :VENDOR"));
        rl.addRelation(new RelationInfo("MR", "MRLINE", "MR", "MRNUM = :MRNUM"));
        rl.addRelation(new RelationInfo("MRCOST", "MRLINE", "MRCOST", "MRLINEID = :MRLINEID"));
        rl.addRelation(new RelationInfo("INVENTORY", "MRLINE", "INVENTORY", "itemnum = :itemnum and location = :storeloc"));
        rl.addRelation(new RelationInfo("ITEM", "MRLINE", "ITEM", "itemnum = :itemnum"));
    }

    /**
     * Returns normally only when an MR with the given number exists and is approved; otherwise it
     * throws InvalidMRNum or notValidApprovedMR, passing the number as the second message
     * parameter. If several rows match, only the first is checked.
     */
    public void isMRValid(UserInfo userinfo, String s)
        throws MXException, RemoteException
    {
        MboSetRemote ms = getMboSet("MR", userinfo);
        SqlFormat sqlf = new SqlFormat(userinfo, "mrnum = :1");
        sqlf.setObject(1, "MR", "mrnum", s);
        ms.setWhere(sqlf.format());
        ms.reset();
        if(ms.isEmpty())
        {
            Object params[] = {
                "", s
            };
            throw new MXApplicationException("mr", "InvalidMRNum", params);
        }
        MRRemote mr = (MRRemote)ms.getMbo(0);
        if(!mr.isAPPR())
        {
            Object params[] = {
                "", s
            };
            throw new MXApplicationException("mr", "notValidApprovedMR", params);
        } else
        {
            return;
        }
    }

    /**
     * Returns favmrnum from the first labor record whose laborcode equals the user's labor code,
     * or null when no record matches; addToFavoriteMR treats an empty value as no favorite.
     */
    public String getFavMRNum(UserInfo userinfo)
        throws MXException, RemoteException
    {
        String user = userinfo.getLaborCode();
        MboSetRemote ms = getMboSet("LABOR", userinfo);
        SqlFormat sqlf = new SqlFormat(userinfo, "laborcode = :1");
        sqlf.setObject(1, "LABOR", "laborcode", user);
        ms.setWhere(sqlf.format());
        ms.reset();
        String favMRNum = null;
        MboRemote mboRemote = ms.getMbo(0);
        if(mboRemote != null)
            favMRNum = mboRemote.getString("favmrnum");
        return favMRNum;
    }

    /**
     * For a null number the set is returned with no where clause and no reset, and addToFavoriteMR
     * uses it only to add a new MR; any other number narrows the set to that MR.
     */
    public MboSetRemote getNewMRMboSet(String mrnum, UserInfo userinfo)
        throws MXException, RemoteException
    {
        MboSetRemote ms = getMboSet("MR", userinfo);
        if(mrnum == null)
        {
            return ms;
        } else
        {
            SqlFormat sqlf = new SqlFormat(userinfo, "mrnum = :1");
            sqlf.setObject(1, "MR", "mrnum", mrnum);
            ms.setWhere(sqlf.format());
            ms.reset();
            return ms;
        }
    }

    public MboRemote getLabor(UserInfo userinfo)
        throws MXException, RemoteException
    {
        String user = userinfo.getLaborCode();
        MboSetRemote ms = getMboSet("LABOR", userinfo);
        SqlFormat sqlf = new SqlFormat(userinfo, "laborcode = :1");
        sqlf.setObject(1, "LABOR", "laborcode", user);
        ms.setWhere(sqlf.format());
        ms.reset();
        return ms.getMbo(0);
    }

    /**
     * Adds the line described by fields to the user's favorite MR, first creating that MR when the
     * labor record names none.
     */
    public void addToFavoriteMR(UserInfo userinfo, MboRemote fields)
        throws MXException, RemoteException
    {
        MboRemote labor = getLabor(userinfo);
        String favMRNum = labor.getString("favmrnum");
        // With no favorite yet, an MR is created, its number is recorded on the labor record, and
        // its header is seeded from the labor defaults before the line is copied in.
        if(favMRNum.equalsIgnoreCase(""))
        {
            MboSetRemote mrSet = getNewMRMboSet(null, userinfo);
            MboRemote newMR = mrSet.add();
            labor.setValue("favmrnum", newMR.getString("mrnum"), 11L);
            newMR.setValue("shipto", labor.getString("shiptolocation"), 2L);
            newMR.setValue("gldebitacct", labor.getString("glaccount"), 2L);
            newMR.setValue("pcardtype", labor.getString("pcardtype"), 11L);
            newMR.setValue("pcardexpdate", labor.getString("pcardexpdate"), 11L);
            newMR.setValue("pcardverification", labor.getString("pcardverification"), 11L);
            newMR.setValue("droppoint", labor.getString("droppoint"), 11L);
            fields.copy(newMR.getMboSet("MRLINE"));
            // The MR is saved before the labor set, so if the MR save throws, the new favmrnum is
            // never saved.
            mrSet.save();
            labor.getThisMboSet().save();
        } else
        {
            MboSetRemote mrSet = getNewMRMboSet(favMRNum, userinfo);
            // With an existing favorite, the line is copied only if no current line matches it on
            // the attributes chosen below.
            MboSetRemote lineSet = mrSet.getMbo(0).getMboSet("MRLINE");
            // A service is matched on vendor and description only; for example, a line with vendor
            // V1 and description repair blocks a new service with v1 and Repair, because the
            // comparison ignores case.
            if(fields.getBoolean("service"))
            {
                String values[] = new String[2];
                String attrs[] = new String[2];
                values[0] = fields.getString("vendor");
                attrs[0] = "vendor";
                values[1] = fields.getString("description");
                attrs[1] = "description";
                if(!itemOrServiceAlreadyOnFavorites(lineSet, values, attrs))
                    fields.copy(lineSet);
            } 
		 else if(fields.getString("itemNum").equalsIgnoreCase(""))
            {            
                // Without an item number, description stands in for itemnum alongside vendor,
                // catalog code, manufacturer, model, equipment, unit cost, order unit and the
                // marketplace flag.
                String values[] = new String[9];
                String attrs[] = new String[9];
                values[0] = fields.getString("vendor");
                attrs[0] = "vendor";
                values[1] = fields.getString("description");
                attrs[1] = "description";
                values[2] = fields.getString("catalogcode");
                attrs[2] = "catalogcode";
                values[3] = fields.getString("manufacturer");
                attrs[3] = "manufacturer";
                values[4] = fields.getString("modelnum");
                attrs[4] = "modelnum";
                values[5] = fields.getString("eqnum");
                attrs[5] = "eqnum";
                values[6] = fields.getString("unitcost");
                attrs[6] = "unitcost";
                values[7] = fields.getString("orderunit");
                attrs[7] = "orderunit";
                values[8] = fields.getString("mktplcitem");
                attrs[8] = "mktplcitem";
                if(!itemOrServiceAlreadyOnFavorites(lineSet, values, attrs))
                    fields.copy(lineSet);
            } else
            {
                // With an item number, itemnum replaces description; unit cost is compared as
                // text, so two costs match only when their string forms are equal.
                String values[] = new String[9];
                String attrs[] = new String[9];
                values[0] = fields.getString("vendor");
                attrs[0] = "vendor";
                values[1] = fields.getString("itemNum");
                attrs[1] = "itemnum";
                values[2] = fields.getString("catalogcode");
                attrs[2] = "catalogcode";
                values[3] = fields.getString("manufacturer");
                attrs[3] = "manufacturer";
                values[4] = fields.getString("modelnum");
                attrs[4] = "modelnum";
                values[5] = fields.getString("eqnum");
                attrs[5] = "eqnum";
                values[6] = fields.getString("unitcost");
                attrs[6] = "unitcost";
                values[7] = fields.getString("orderunit");
                attrs[7] = "orderunit";
                values[8] = fields.getString("mktplcitem");
                attrs[8] = "mktplcitem";
                if(!itemOrServiceAlreadyOnFavorites(lineSet, values, attrs))
                    fields.copy(lineSet);
            }
            mrSet.save();
            labor.getThisMboSet().save();
        }
    }

    /**
     * Returns true as soon as one line has attrs[j] equal to values[j] for every j, ignoring case;
     * attrs must be at least as long as values, and an empty set returns false.
     */
    public boolean itemOrServiceAlreadyOnFavorites(MboSetRemote favMRLines, String values[], String attrs[])
        throws MXException, RemoteException
    {
        boolean isDup = false;
        int i = 0;
        do
        {
            // Lines are read by index until getMbo returns null at the end of the set.
            MboRemote mrl = favMRLines.getMbo(i);
            if(mrl == null)
                break;
            boolean nextMrl = false;
            for(int j = 0; j < values.length; j++)
            {
                // The first mismatch moves to the next line: with values V1 and pump, a line
                // holding V1 and valve fails at j=1, so i advances; a later line with V1 and Pump
                // matches both and ends the search with true.
                if(values[j].equalsIgnoreCase(mrl.getString(attrs[j])))
                    continue;
                nextMrl = true;
                break;
            }

            if(nextMrl)
            {
                i++;
            } else
            {
                isDup = true;
                break;
            }
        } while(true);
        return isDup;
    }

}
