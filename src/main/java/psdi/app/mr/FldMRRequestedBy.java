/*
 * Ties an MR's requestedby field to non-craft LABOR records and copies data from the chosen labor
 * record onto the MR. The constructor sets the relationship, the list filter and a crossover
 * mapping of labor attributes to MR attributes. action calls the base action first and then fills
 * or clears phone, droppoint and shipto and the MR's cached default storeloc. For a transfer MR
 * that has no location, it also fills location from the requester's storelocation.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.CrossOverDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * List field class for MRRequestedBy
 */
public class FldMRRequestedBy extends CrossOverDomain
{

    public FldMRRequestedBy(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
        // domain for the requestedby labor code
        setRelationship("LABOR", "laborcode=:requestedby and ISCRAFT=:NO");
        setListCriteria("iscraft=:NO");
        setErrorMessage("mr", "laborcode");    	
	// cross over fields copied from the labor record
	String[][] cofields =  new String [9][2];

        // Each row pairs a labor attribute in column 0 with the MR attribute it fills in column 1:
        // LA21 to LA25 go to MRLA1 to MRLA5, and the pcard fields keep their names. The array size
        // of 9 must match the number of rows filled.
        cofields[0][0] = "LA21";
        cofields[0][1] = "MRLA1";        

        cofields[1][0] = "LA22";
        cofields[1][1] = "MRLA2";        

        cofields[2][0] = "LA23";
        cofields[2][1] = "MRLA3";        

        cofields[3][0] = "LA24";
        cofields[3][1] = "MRLA4";        

        cofields[4][0] = "LA25";
        cofields[4][1] = "MRLA5";        

	cofields[5][0] = "pcardnum";
        cofields[5][1] = "pcardnum";        

        cofields[6][0] = "pcardtype";
        cofields[6][1] = "pcardtype";        

        cofields[7][0] = "pcardexpdate";
        cofields[7][1] = "pcardexpdate";        

        cofields[8][0] = "pcardverification";
        cofields[8][1] = "pcardverification";        

	setCrossOverFields(cofields);
    }

    public void action() throws MXException, RemoteException
    {
        super.action();
        MR mr = (MR)getMboValue().getMbo();
	// Clearing the requester clears the three contact fields and the default storeloc cache, so no
	// value from the previous requester remains.
	if (getMboValue().isNull())
	{
   	  getMboValue("phone").setValueNull(2L);
          getMboValue("droppoint").setValueNull(2L);
          getMboValue("shipto").setValueNull(2L);
	  // reset the default storeloc cache field
	  mr.setDefaultStoreLoc(null);
    }
    else
    {
	  // phone comes from the labor callid and shipto from shiptolocation, so the source and target
	  // names differ.
	  getMboValue("phone").setValue(getMboSet().getMbo(0).getString("callid"), 2L);
          getMboValue("droppoint").setValue(getMboSet().getMbo(0).getString("droppoint"), 2L);
          getMboValue("shipto").setValue(getMboSet().getMbo(0).getString("shiptolocation"), 2L);
          // cache the default storeloc of the requester
          mr.setDefaultStoreLoc(getMboSet().getMbo(0).getString("defaultstoreloc"));
          // on a transfer mr with an empty location, use the requester's storeroom
	  if (mr.isTransfer() && mr.isNull("location"))
	  {
  	     // location is filled only when it is empty, so a location already entered is never
  	     // overwritten.
  	     getMboValue("location").setValue(getMboSet().getMbo(0).getString("storelocation"), 2L);  
	  }
	}
   }
}
