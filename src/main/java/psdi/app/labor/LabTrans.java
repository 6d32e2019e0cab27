package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import psdi.app.financial.FinancialServiceRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.POLineSetRemote;
import psdi.app.po.PORemote;
import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

/**
 * An individual  Labor transaction(LABTRANS table), which is a record of work
 * performed by a single labor on a work order.  One or more labor transactions
 * are logged against a work order; and many labor transactions may be performed
 * by one labor
 */
public class LabTrans extends psdi.mbo.Mbo implements LabTransRemote
{
	/** Creates a new instance in the specified MboSet
	 * 
	 * @param MboSet
	 * @exception MXException
	 * @exception RemoteException
	 */
	public LabTrans(MboSet ls) throws MXException, RemoteException
	{
		super(ls);
	}

	/**
	 * Initialize the MBO
	 */
	public void init() throws MXException
	{
		super.init();
		String on [] = new String [] { "transdate", "linecost", "linecost2", 
				"exchangerate2", "financialperiod", "genapprservreceipt", "outside", "labtransid"  };
		setFieldFlag( on, READONLY, true );
		setFieldFlag ( "paymenttransdate", READONLY, true);

		// Now setup the editability of the MBO
		if (!toBeAdded())
		{
			// A RemoteException while setting the flags is ignored, and init still completes.
			try
			{
				setEditibilityFlags();
			}
			catch (RemoteException re)
			{
			};
		}
	}

	/**
	 * Decides whether a record is editable or not and sets the fields
	 * that are editable or read only
	 * If a labor Transaction is approved, the following fields are not editable
	 * and are set to READONLY
	 * LABORCODE,WONUM, EQNUM, LOCATION, CRAFT, PAYRATE, OTSCALE, REGULARHRS,
	 * OTHRS, STARTDATE, STARTTIME, FINISHTIME, FINISHDATE, ENTERBY, ENTERDATE
	 * TRANSTYPE, GLDEBITACCT, GLCREDITACCT, MEMO, PONUM, POLINENUM, TASKID
	 */
	protected void setEditibilityFlags() throws MXException, RemoteException
	{
		String ro_flds[] =
		{
			"laborcode", "wonum", "eqnum", "location", "craft", "payrate", "otscale", "regularhrs", "othrs",
			"startdate", "starttime", "finishtime", "finishdate", "enterby", "enterdate", "transtype", "gldebitacct",
			"glcreditacct", "memo", "ponum", "polinenum", "taskid"
		};

		// An approved record locks the listed fields. checkOwner then runs and sets the
		// owner-related fields to match the approval state.
		if (getBoolean("genapprservreceipt"))
			setFieldFlag(ro_flds, READONLY, true);

		checkOwner();

	}

	/**
	 * Defaults the enter date, enter by, transaction date and start date of a
	 * new record, sets the regular hours, overtime hours and line cost to 0,
	 * the transaction type to "WORK" and the flags to false.
	 * Takes the work order or labor code from the owner.
	 */
	public void add() throws MXException, RemoteException
	{
		Date today = psdi.server.MXServer.getMXServer().getDate();
		setValue("enterdate", today, NOACCESSCHECK); // enter date & time
		setValue("enterby", getUserInfo().getUserName());

		// set defaults for user friendly fields...
		setValue("transdate", today, NOACCESSCHECK | NOVALIDATION_AND_NOACTION); // transdate
		setValue("startdate", today, NOACCESSCHECK | NOVALIDATION_AND_NOACTION); // start date

		setValue("regularhrs", 0.0, NOACCESSCHECK | NOVALIDATION_AND_NOACTION); // regular hours
		setValue("othrs", 0.0, NOACCESSCHECK | NOVALIDATION_AND_NOACTION); // overtime hours
		setValue("transtype", getTranslator().toExternalDefaultValue("lttype", "WORK"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
		setValue("linecost", 0.0, NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
		setValue("rollup", false, NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
		setValue("outside", false, NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
		setValue("GenApprServReceipt", false, NOACCESSCHECK | NOVALIDATION_AND_NOACTION);

		// The id is generated once, when the record is added. init makes labtransid read only.
		getMboValue("labtransid").generateUniqueID();

		LabTransSet mbos = (LabTransSet) getThisMboSet();
		// A work order owner takes precedence over a labor owner.
		if (mbos.woOwner != null)
		{
			setValue("wonum", getOwner().getString("wonum"), NOACCESSCHECK);
			setFieldFlag("wonum", READONLY, true);
		}
		else if (mbos.laborOwner != null)
		{
			setValue("laborcode", getOwner().getString("laborcode"), NOACCESSCHECK);
			setFieldFlag("laborcode", READONLY, true);
			// Under a labor owner, the transaction type stays editable so it can be chosen.
			setFieldFlag("transtype", READONLY , false);
		}
	}

    /**
     * sets non editable field when the record in in EDITABLE mode and
     * record owner is some other Mbo
     * If the owner is a Work Order then sets the fields wonum and transtype to
     * READONLY
     *  If the owner is Labor then the field laborcode to READONLY     
     */
	public void checkOwner() throws MXException, RemoteException
	{
		LabTransSet mbos = (LabTransSet) getThisMboSet();
		if(mbos.woOwner != null)
		{
			setFieldFlag("wonum", READONLY, true);
			setFieldFlag("transtype", READONLY, true);
			if (getBoolean("genapprservreceipt"))
			{
				setFieldFlag("laborcode", READONLY, true);
			}
			else
			{
				setFieldFlag("laborcode", READONLY, false);
			}
		}
		else if(mbos.laborOwner != null)
		{
			setFieldFlag("laborcode", READONLY, true);
			if (getBoolean("genapprservreceipt"))
			{
				setFieldFlag("wonum", READONLY, true);
				setFieldFlag("transtype", READONLY, true);
			}
			else
			{
				setFieldFlag("wonum", READONLY, false);
				setFieldFlag("transtype", READONLY, false);
			}
		}
	}

    /**
     * If a labor transaction is already approved then cannot delete it
     */
	// if the record is not added (tobeadded) and the genapprservreceipt = true
	// you are not allowed to delete the record
	public void canDelete() throws MXException, RemoteException
	{
        // Only approved records that are already saved are blocked. A new, unsaved record can
        // always be deleted.
        if ( (!toBeAdded()) && (getBoolean("genapprservreceipt")) ) {
            throw new MXApplicationException("labor", "cannotdeleteunapprlabtr");
        }
	}

	/**
	 *Validations:
	 *
	 * (1) Validate that the date,time,hour combinations are valid when saved
	 *
	 * (2) Verify that debit and credit accounts entered and that they conform
	 *     to their respective GL accounts
	 *
	 * (3) Verify that a PO line is entered with a PO and a PO is entered when required
	 */
	public void appValidate() throws MXException, RemoteException
	{
		validateDateTimeHours( getDate ( "startdate" ), getDate ( "finishdate" ),  	getDate ( "finishtime" ), getDate ( "starttime" ), getDouble("regularhrs"), getDouble ("othrs") );

		String debitAcct = getString("gldebitacct");
		String creditAcct = getString("glcreditacct");
		String[] vals = new String[1];
		vals[0] = debitAcct;
		String[] vals1 = new String[1];
		vals1[0] = creditAcct;
		FinancialServiceRemote fin = (FinancialServiceRemote)MXServer.getMXServer().lookup("FINANCIAL");
		// Empty accounts are skipped. Each error message carries the account that failed.
		if (!(debitAcct.equals("")) && !(fin.validateFullGLAccount(getUserInfo(), debitAcct)))
			throw new MXApplicationException("labor", "InvalidGLAccount", vals);
		if (!(creditAcct.equals("")) && !(fin.validateFullGLAccount(getUserInfo(), creditAcct)))
			throw new MXApplicationException("labor", "InvalidGLAccount", vals1);

		//if POnum is entered then POLine should be entered
		if (!isNull("ponum") && (isNull("polinenum"))) {
			throw new MXApplicationException("labor", "polinerequired");
		}
		
		//if PO is required then PONUM should be entered
		if (isNull("ponum") && CheckforPORequired()) {
				throw new MXApplicationException("labor", "porequired");
		}
	    super.appValidate();
	}
    /**
     * When the transaction becomes approved, updates the actual labor cost and hours
     * of the referenced work order and the hours of the labor and craft
     */
	protected void save() throws MXException, RemoteException
	{
		//approve the transaction
		//update WO actual costs
        // updating accumulators on WO/Labor
        if ( getBoolean("genapprservreceipt")  && ( toBeAdded() || ! getMboValue("genapprservreceipt").getPreviousValue().asBoolean() ))
        {
            // get Owners
            LabTransSet mbos = (LabTransSet) getThisMboSet();

            // if WO is not the owner, look up the corresponding WO by refwo
            // and update its actual labor cost and hours
            if (!(mbos.woOwner != null) && !(isNull("refwo")))
            {
                // Runs only when the record turns approved: a new record saved as approved, or one
                // whose previous genapprservreceipt was false. Later saves of an approved record
                // never add the same cost and hours to the totals again. This block is reached
                // only when the set has no work order owner and refwo is filled in.
                SqlFormat sqf = new SqlFormat(this, "wonum = :refwo");
                WORemote workOrder = (WORemote) mbos.getSharedMboSet("WORKORDER", sqf.format()).getMbo(0);
                // Regular and overtime hours both go into the work order's actual labor hours, as
                // two separate increments.
                workOrder.incrActLabCost( getDouble("LineCost"), getBoolean("Outside") );
                workOrder.incrActLabHrs(getDouble("RegularHrs"));
                workOrder.incrActLabHrs(getDouble("OtHrs"));
            }

            // if labor owns the labor transactions, no need to update the labor
            // otherwise, we have to find the related ones..
            if(mbos.laborOwner == null)
            {
                updateLabor ( getString( "LaborCode") );
            }

            // besides managing the accumalated labor and WO accuals, required to
            // reflect the updates to corresponding craft when one is defined
            if (!isNull ("Craft") )
            {
                updateLabor ( getString( "Craft") );
            }

            // Once approved, the whole record is made read only before it is written.
            setFlag ( READONLY,  true );
        }

        // The superclass save runs after the totals are updated, so the work order and labor
        // changes are made before this record's own save.
        super.save();
	}

    /**
     * Utility Method that used to update the following fields in the Labor
     * for work transactions: reportedhrs and ytdothrs
     *
     */
	private void updateLabor ( String laborcode ) throws MXException, RemoteException
	{
        MboSet mbos = (LabTransSet)getThisMboSet();
        // set up sqf to fetch the labor associated with the given laborcode.
        SqlFormat laborsqf = new SqlFormat ( getUserInfo(), "laborcode = :1" );
        laborsqf.setObject ( 1, "LABOR", "LaborCode", laborcode  );

        // Get Labor set
        MboSetRemote laborset = mbos.getSharedMboSet ("LABOR", laborsqf.format() );

        // retrieve the labor
        MboRemote labor = laborset.getMbo(0);

        // Only WORK transactions add to ReportedHrs and YtdOtHrs. The type is compared against its
        // translated external value.
        if (getString("transtype").equals(getTranslator().toExternalDefaultValue("lttype","WORK"))){
           // update reportedhrs and overtime hrs
           labor.setValue("ReportedHrs", labor.getDouble("ReportedHrs") +
                    getDouble("RegularHrs"), NOACCESSCHECK);
           labor.setValue("YtdOtHrs", labor.getDouble("YtdOtHrs") +
        		   getDouble("OtHrs"), NOACCESSCHECK );
        }
	}

    /**
     * Approves the labor transaction after checking the work order, the PO
     * requirements and the approval settings
     */
    public void approveLaborTransaction() throws MXException, RemoteException
    {
    	//chek if workorder is missing
        if(isNull ("wonum"))
        {
            throw new MXApplicationException("labor", "worequired");
        }

        // check if wo exists
        WORemote wo = (WORemote) getMboSet("WORKORDER").getMbo( 0);
        if (wo == null)
        {
            throw new MXApplicationException("labor", "invalidWO");
        }

        //check if already approved.
        if(getBoolean("genapprservreceipt") )
        {
            throw new MXApplicationException("labor", "alreadyappr");
        }

        //first check if PO is required for labor tr i.e outside is set or poinlabor is true
        boolean pomandatoryForLabor = getMboServer().getMaxVar().getBoolean("LR_PO_INLAB_RQRD" , getUserInfo());
        // The PO and PO line are checked before the approval rules below, so an invalid PO fails
        // here even when the rules below would allow approval.
        if (getBoolean("outside") || pomandatoryForLabor)
        {
            // validate the PO and the PO line
            validatePOforApproval();
            validatePOLineforApproval();		

        }
		boolean lro_rqrd = getMboServer().getMaxVar().getBoolean("LR_PO_OUTLAB_RQRD", getUserInfo());
		boolean appr_lab = getMboServer().getMaxVar().getBoolean("LR_APPR_IN_LABOR",getUserInfo());

		// Approval goes through when the labor is inside and a PO is not mandatory, or inside and
		// LR_APPR_IN_LABOR is off, or a PO and line are present. For outside labor it only goes
		// through when LR_PO_OUTLAB_RQRD is on. Outside labor with that setting off always ends in
		// labapprnotrqrd.
		if ( (!(getBoolean("outside")) && !pomandatoryForLabor)
				|| (!(getBoolean("outside")) && !(appr_lab))
				|| (!(getBoolean("outside")) && pomandatoryForLabor
						&& (getString("ponum") != null) && (getString("polinenum") != null))
				|| (getBoolean("outside") && lro_rqrd
						&& (getString("ponum") != null) && (getString("polinenum") != null)) )
		{
			// The flag is set without validation or action, so setting it here does not re-run
			// field logic. The accumulators are updated later, in save.
			setValue("genapprservreceipt", true, NOACCESSCHECK | NOVALIDATION_AND_NOACTION );
			setValue("paymenttransdate", MXServer.getMXServer().getDate(), NOACCESSCHECK);
			return;
		}

		throw new MXApplicationException("labor", "labapprnotrqrd");
    }

    /**
     * Validates the PO entered for approval: it must exist, be approved or printed,
     * not be a blanket or price agreement, and its vendor must match the vendor
     * of the labor
     *
     */
    public void validatePOforApproval() throws MXException, RemoteException {
		SqlFormat sqf_po = new SqlFormat(getUserInfo(), "ponum = :1");
		sqf_po.setObject(1, "PO", "PONUM", getString("ponum"));
		PORemote po = (PORemote) getMboSet("$POLOOKUP", "PO", sqf_po.format()).getMbo(0);		
		if (po == null) {
			throw new MXApplicationException("labor", "ponull");
		}
		else if (po != null) {
			String status = po.getString("status");
			String potype = po.getString("potype");
			String vendor = po.getString("vendor");
			//check PO is approved or printed
			if (!status.equals(getTranslator().toExternalDefaultValue("POSTATUS","APPR"))
			   && !status.equals(getTranslator().toExternalDefaultValue("POSTATUS","PRINT")) ){
				throw new MXApplicationException("labor", "poopenapprlab");
			}
			else if ( (potype.equals(getTranslator().toExternalDefaultValue("POTYPE","BLANK")))
			   || potype.equals(getTranslator().toExternalDefaultValue("POTYPE","PRICE")) )
				throw new MXApplicationException("labor", "poagreeblankprice");
			
			// A labor code and a PO vendor are both needed for this check. The labor must belong
			// to the PO's vendor.
			if ((getString("laborcode") != null) && (vendor != null)) {
				SqlFormat sqf_po1 = new SqlFormat(getUserInfo(), "laborcode = :1 and vendor =:2");
				sqf_po1.setObject(1, "LABOR", "LABORCODE", getString("laborcode"));
				sqf_po1.setObject(2, "LABOR", "VENDOR", vendor);
				LaborSetRemote laborset = (LaborSetRemote) getMboSet("$LABORLOOKUP", "LABOR", sqf_po1.format());
				if (laborset.isEmpty())
					throw new MXApplicationException("labor", "povendormismatch");
			}
		}
    }

    /**
     * Validates the PO line entered for approval: it must exist and be an
     * open, not prorated service line
     */
    public POLineRemote validatePOLineforApproval() throws MXException, RemoteException
    {
        POLineRemote poline = null;
        //if POLINE NUM exists, then PO should be entered
        if (isNull("polinenum")) { throw new MXApplicationException("labor", "polinerequired");  }
        else if (!isNull("polinenum")) {
            if (isNull("ponum")) { throw new MXApplicationException("labor", "porequired"); }
        }

        SqlFormat sqf = new SqlFormat(getUserInfo(), "ponum=:1 and polinenum=:2");
        sqf.setObject(1, "POLINE", "PONUM", getString("ponum"));
        sqf.setObject(2, "POLINE", "POLINENUM", getString("polinenum"));
        poline = (POLineRemote) getMboSet("$GETPOLINE","POLINE",sqf.format()).getMbo(0);
        // Check if po line is null
        if (poline == null){
            throw new MXApplicationException("labor", "polinenull");
        }
        else if (poline != null){
            // The line must be a service line that is not receipts-complete and not prorated.
            if (!(poline.getBoolean("service")) || poline.getBoolean("receiptscomplete") || poline.getBoolean("prorateservice")){
                throw new MXApplicationException("labor", "invalidpoline");
            }
        }
        return poline;
    }


    /**
     * Sets the payrate from WPLABOR.Rate when laborcode and refwo are entered
     * and a changed rate is reserved for that labor on the work order
     **/
    public void setPayRateFromWPLabor()
    		throws MXException, RemoteException
    {
        MboSetRemote wplabset;

        // if either laborcode or refwo are null, return.
        if(isNull("laborcode") || isNull("refwo")){
            return;
        }

        // Only a WPLABOR row for this labor on refwo whose rate has changed overrides the pay
        // rate.
        wplabset=getMboSet ("$GETWPLABOR", "WPLABOR", "laborcode = :laborcode and wonum = :refwo and ratehaschanged = :yes");
        MboRemote mbo = wplabset.getMbo(0);

        if (mbo != null){
            // The rate is read from the set's current record, the one just fetched by getMbo(0).
            setValue("payrate", wplabset.getDouble ("rate"), NOACCESSCHECK);
        }
    }


    /**
     * set line cost
     *
     * Description: line cost is regular hours times payrate plus overtime
     * hours times overtime scale times payrate.
     *
     */
    public void setLineCost() throws MXException, RemoteException {

        String sReg = getString ("regularhrs");

        // A null regularhrs counts as 0. Both hour values are read from their duration strings.
        double regHrs = isNull ("regularhrs") ? 0.0 : MXFormat.durationToDouble(sReg);
        double othrs = MXFormat.durationToDouble(getString("othrs"));
        double otscale = getDouble("otscale");
        double payrate = getDouble("payrate");

        // For example, 8 regular hours at a pay rate of 20 plus 2 overtime hours at a scale of 1.5
        // gives 160 + 60 = 220.
        double linecost = (regHrs*payrate) + (othrs*otscale*payrate);

        setValue("linecost",linecost, NOACCESSCHECK);

        //if PONUM is entered, then populate line cost2 as well...
        if (!getString("ponum").equals(""))
            setValue("linecost2",(linecost*getExchangeRate()),NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
    }

    /**
     * Fills in the missing finish date, finish time or start time from the
     * entered dates, times and hours, recalculates the regular hours when all
     * dates and times are entered, and then sets the line cost
     */
    public void calcDateTimeHrs() throws MXException, RemoteException
    {
        float tmpFinishTime = (float) 0.0;
        double decHrs = 0.0;

        // Get user dates and times
        Date sStartDate  = getDate("startdate");
        Date eFinDate = getDate("finishdate");
        Date sStartTime = getDate("starttime");
        Date eFinTime = getDate("finishtime");
        double regHrs = getDouble("regularhrs");
        double othrs = getDouble("othrs");

        // these represent the finish time and start time in minutes (as in hour:minute).
        float eFinTimeMins = (float) 0.0;
        Calendar eFinclTime = Calendar.getInstance();
        if ( eFinTime != null )
        {
            eFinclTime.setTime(eFinTime);

            // This is minutes since midnight. For example, 14:30 gives 870.
            eFinTimeMins = eFinclTime.get(eFinclTime.MINUTE) + (eFinclTime.get(eFinclTime.HOUR_OF_DAY) * 60);
        }


        float sStartTimeMins = (float) 0.0;
        Calendar sStartclTime = Calendar.getInstance();
        if ( sStartTime != null )
        {
            sStartclTime.setTime(sStartTime);

            sStartTimeMins = sStartclTime.get(sStartclTime.MINUTE) + (sStartclTime.get(sStartclTime.HOUR_OF_DAY) * 60);
        }

        Calendar sFinclDate = Calendar.getInstance();
        sFinclDate.setTime(sStartDate);

        Calendar eFinclDate = Calendar.getInstance();

        if (eFinDate != null)
        {
            eFinclDate.setTime(eFinDate);
        }

        // determine the duration in minutes of the regular and overtime hours

        double regandOtHrs = MXFormat.durationToDouble(getString("regularhrs")) + MXFormat.durationToDouble(getString("othrs"));
        long totalmins = 0;
        double regTotalMins = regandOtHrs * 60;
        // The total hours are turned into whole minutes, and intValue drops any fractional minute.
        // For example, 7.5 hours gives 450.
        totalmins = new Double(regTotalMins).intValue();
        // Negative totals are made positive, so entered hours always move the finish forward.
        if (totalmins < 0) { totalmins = Math.abs(totalmins); }

        // the day after the start date
        Calendar sclNextDate = Calendar.getInstance();
        sclNextDate.setTime(sStartDate);
        sclNextDate.add(Calendar.DATE,1);
        Date nextDate  = sclNextDate.getTime();

        //calculates based upon the fields changed
        if (regHrs + othrs <= 0)
        {
            // finish date is missing
            if (eFinDate == null)
            {
                // if both times are present, determine the finish date
                if (eFinTime != null && sStartTime != null)
                {
                    // A finish time at or before the start time means the work crossed midnight.
                    // For example, start 22:00 (1320 minutes) and finish 06:00 (360 minutes) puts
                    // the finish date on the next day. Equal times also count as a full day.
                    if (eFinTimeMins <= sStartTimeMins)
                    {
                        sFinclDate.add(Calendar.DATE,1);;
                        setValue("finishdate", (Date) sFinclDate.getTime(), NOACCESSCHECK);
                    }
                    else
                    {
                        setValue("finishdate", (Date) sFinclDate.getTime(), NOACCESSCHECK);
                    }
                }
            }
        }

         // Total StartDate/Time and FinishDate/Time > 0
        else if (regHrs + othrs > 0 )
        {
            if (eFinDate == null )
            {
            	// finish date and finish time are populated from the start
            	// date and time when the finish time is blank.
                if (eFinTime == null && sStartTime != null)
                {
           			// Both finishdate and finishtime get the same combined instant, the start plus
           			// the total minutes. For example, start 22:00 plus 450 minutes gives 05:30 on
           			// the next day.
           			setValue("finishdate", getNextDateTime (sStartDate, sStartTime, (int)totalmins), NOACCESSCHECK);
            		setValue("finishtime", getNextDateTime (sStartDate, sStartTime, (int)totalmins), NOACCESSCHECK);
                }
            }
            else
            {
                if (compareTwoDates (sStartDate, eFinDate))
                {
                    // now desired value is missing...
                    if (eFinTime == null)
                    {
                        if (sStartTime != null)
                        {
                            Date revisedStartDate = validateDateTime (sStartDate, sStartTime);
                            Calendar nsStartDate = Calendar.getInstance();
                            nsStartDate.setTime(revisedStartDate);
                            nsStartDate.add(Calendar.MINUTE,(int)totalmins);
                            sFinclDate =  nsStartDate;

                            setValue("finishtime", sFinclDate.getTime(), NOACCESSCHECK);
                        }
                    }
                    else if (sStartTime == null)
                    {
                        // Negative minutes count back from the finish to give the start time.
                        Date nFinishTime = getNextDateTime(eFinDate, eFinTime, (0 - (int)totalmins));
                        setValue("starttime", nFinishTime, NOACCESSCHECK);
                    }
                }
            }
        }

       //here when fields like start date, finish date, start time, finish time are populated 
       //change the no of hours
        
        if (eFinDate != null && eFinTime != null && sStartDate != null && sStartTime != null)
        {
            // now that we know all of the fields are filled in, validate all of them and make sure the hours just entered fall within that time frame.
            Date revisedFinishDate = validateDateTime (eFinDate,eFinTime);
            // The block above depends on the local copies read at the start of this method. Values
            // filled in earlier in this call, such as finishdate, do not make it run. It runs only
            // when all four fields were already entered.
            Date revisedStartDate = validateDateTime (sStartDate,sStartTime);
            
            // If we have an entry in the regularhrs that fits with the othrs in the time frame, keep it;
            // otherwise the regular hours are the time frame less the othrs.
            
            if  ((regHrs != 0) && (regHrs < (((revisedFinishDate.getTime() - revisedStartDate.getTime()) / 3600000.0) - othrs))  )
           	{
        		setValue("regularhrs", regHrs, NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
        	}
            else if (othrs >= 0)
            {
            	double tmphrs = ((revisedFinishDate.getTime() - revisedStartDate.getTime()) / 3600000.0);
            	
            	// Regular or overtime hours longer than the whole span are rejected. This check
            	// applies only when regular hours were entered.
            	if ((regHrs != 0) && ((regHrs > tmphrs) || (othrs > tmphrs) )) {
            		throw new MXApplicationException("labor", "overtimedurexceeds");
            	}
            	// Regular hours become the span less the overtime. For example, 08:00 to 17:00
            	// with 1 overtime hour gives 8.
            	setValue("regularhrs", MXFormat.doubleToDuration(tmphrs - othrs) , NOACCESSCHECK);
            }
        }
            // The line cost is always recalculated last, after regularhrs may have changed above.
            setLineCost();

    }
    /**
     * Compare two dates
     *
     */
    public boolean compareTwoDates (Date firstDate, Date secondDate ) throws MXException, RemoteException
    {
        // Date.equals compares down to the millisecond, so the same day with a different time is
        // not equal.
        if (firstDate.equals (secondDate))
            return true;
        else
            return false;
    }

    /**
     * calculates the Date and time together into one date
     *
     */
    public Date validateDateTime (Date midnightdt, Date cleartimedt) throws MXException, RemoteException
    {
        GregorianCalendar cl = new GregorianCalendar();

        cl.setTime ( midnightdt );

        int dd = 0;
        int mm = 0;
        int yy = 0;
        int hr = 0;
        int mi = 0;
        int sh =  0;

        if (midnightdt != null) {
            yy = cl.get(cl.YEAR);
            mm = cl.get(cl.MONTH);
            dd = cl.get(cl.DAY_OF_MONTH);
        }


        cl.setTime ( cleartimedt );

        if (cleartimedt != null)
        {
            hr = cl.get(cl.HOUR_OF_DAY);
            mi = cl.get(cl.MINUTE);
            sh = cl.get(cl.SECOND);
        }


        // The date part comes from midnightdt and the hour, minute and second from cleartimedt.
        // set does not reset MILLISECOND, so that value stays as it was in cleartimedt.
        cl.set ( yy ,mm ,dd ,hr , mi,sh );


        return cl.getTime();
    }

    /**
     * Adds the number of minutes to the specified date and returns that date
     *
     */
    public Date getNextDateTime (Date startdate, Date starttime, int addMins) throws MXException, RemoteException
    {
        Date revisedStartDate = validateDateTime (startdate,starttime);

        Calendar sStartDate = Calendar.getInstance();
        sStartDate.setTime(revisedStartDate);
        sStartDate.add(Calendar.MINUTE,(int)addMins);
        return sStartDate.getTime();

    }

    /**
     * Get the Exchange rate of the PO
     */
    public double getExchangeRate() throws MXException, RemoteException
    {
        double exchangerate =0.0;
        String ponum = getString("ponum");

        SqlFormat sqf_po = new SqlFormat(getUserInfo(), "ponum=:1");
        sqf_po.setObject(1, "PO", "PONUM", ponum);
        // The PO named in ponum must exist, because its exchange rate is read with no null check.
        PORemote po1 = (PORemote) getMboSet("$POREMOTE", "PO", sqf_po.format()).getMbo(0);		

        //get the exchange rate
        exchangerate=po1.getDouble("exchangerate");

        //persist EXCHANGERATE2
        setValue("exchangerate2",exchangerate,NOACCESSCHECK | NOVALIDATION_AND_NOACTION);

        return exchangerate;
    }


    /**
     * Get the PO of this labor transaction
     */
    public PORemote getPO()
    throws MXException, RemoteException
    {
        return (PORemote) getMboSet("$LOOKUPPO", "po", "ponum=:ponum").getMbo(0);		
    }

    /**
     * Fields are validated in this order, so laborcode, wonum and ponum are set before the fields
     * that depend on them.
     */
    public String[] getValidateOrder()
    {
        return new String[] {
            "Laborcode", "Wonum", "Ponum", "OtScale",
            "TransType", "PolineNum", "Location", "Payrate", "Eqnum"
        };
    }
    /**
     * Validation on Dates' and Time's from,to
     * */
     public void validateDateTimeHours( Date startdate, Date finishdate, Date finishtime, Date starttime, double regHrs, double othrs )
     throws MXException, RemoteException 
     {
        double totalseconds = 0.0;

        // if some vital date fields are missing..then just return
        if (finishdate == null || finishtime == null || starttime == null)
            return;

        // if all fields are filled in, the hours must fit between start and finish
        else
        {
            Date revisedFinishDate = validateDateTime (finishdate,finishtime);
            Date revisedStartDate = validateDateTime (startdate,starttime);

            // total number of hours
            totalseconds = regHrs + othrs;

            // total number of hours in seconds
            totalseconds = Math.abs(totalseconds * 60 * 60);

            // The span from start to finish must hold all the entered hours. For example, 08:00 to
            // 16:00 is 28800 seconds. 6 regular hours plus 3 overtime hours is 32400 seconds, so
            // that fails.
            if (((revisedFinishDate.getTime() - revisedStartDate.getTime()) / 1000.0) < totalseconds)
            {
                throw new MXApplicationException("labor", "overtimedurexceeds");
            }
        }
    }

   /**
     * Check if PO is required at all for the entered transtype and outside option 
     */
    public boolean CheckforPORequired()
    throws MXException, RemoteException
    {
    	
    	String transtype=getString("transtype");
    	// NON-WORK transactions never need a PO. A PO is required only for outside labor while
    	// LR_PO_OUTLAB_RQRD is on.
    	if (!(getTranslator().toInternalString("lttype",transtype).equals("NON-WORK")))
   		 {
   			boolean poinlabor = getMboServer().getMaxVar().getBoolean("LR_PO_OUTLAB_RQRD" , getUserInfo());
   			if (poinlabor ) // if PO is required for outside labor.
   			{
   				if (getBoolean("outside"))
   				{
   				return true;
   				}
   			}
   		 }
   		 

    return false;
    }


   /**
     * Checks if a set of conditions are satisfied so that labor records can be approved by default
     * @return if labor transactions can be approved
     */
    public boolean checkforSettingApprovedFlag() throws MXException, RemoteException {

		boolean appr_inlab = getMboServer().getMaxVar().getBoolean("LR_APPR_IN_LABOR", getUserInfo());
		boolean appr_outlab = getMboServer().getMaxVar().getBoolean("LR_APPR_OUT_LABOR", getUserInfo());
	
		// Inside and outside labor each have their own setting that allows approval by default.
		if (((!(getBoolean("outside"))) && appr_inlab) || (getBoolean("outside") && appr_outlab)){
			return true;
		}

		return false;
    }
    
    /**
     * Checks that the work order of the PO line matches the given work order.
     */
    public void checkPOLineMatch(String refwo)
    throws MXException, RemoteException
    {
    
    	MboRemote polinermt=null;
    	if (!isNull("polinenum")){    	
    	MboSetRemote ms = (POLineSetRemote) getMboSet("$POLINEREMOTE", "POLINE", "ponum = :ponum and polinenum = :polinenum");
    	polinermt = ms.getMbo(0);
    	
    	
    	String refwo1 = polinermt.getString("wonum");
    	// The PO line's work order must equal refwo exactly. Both values are passed to the
    	// message.
    	if (!(refwo1.equals(refwo))){
    		String[] vals = new String[2];
    		vals[0] = refwo;
    		vals[1] = refwo1;
    		throw new MXApplicationException("labor","workorderdoesnotmatch",vals);
    		}
    	}
    }
}
