/*
 * On validation of a labor transaction's outside flag, resets the approval flag from
 * checkforSettingApprovedFlag and ties the ponum and polinenum fields to the flag.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldLabTransOutside extends MboValueAdapter
{


  public FldLabTransOutside(MboValue mbv)
  {
    super(mbv);
  }

   public void validate()
    throws MXException, RemoteException
  {   super.validate();
      MboValue mbv=getMboValue();


      LabTransRemote labtransRemote=(LabTransRemote)mbv.getMbo();

       if(labtransRemote.checkforSettingApprovedFlag())
      {
          labtransRemote.setValue("genapprservreceipt", true, 11L);
      }
       else
      {
          labtransRemote.setValue("genapprservreceipt", false, 11L);
      };




	 // When outside is false, ponum and polinenum get field flag 7 and are cleared; when it is
	 // true, that flag is removed from both fields.
	 if(!mbv.getBoolean())
	{
		labtransRemote.setFieldFlag("ponum", 7L, true);
		labtransRemote.setFieldFlag("polinenum", 7L, true);

     labtransRemote.setValueNull("ponum", NOACCESSCHECK);
     labtransRemote.setValueNull("polinenum", NOACCESSCHECK);
	} 
	  else
	{
		labtransRemote.setFieldFlag("ponum", 7L, false);
		labtransRemote.setFieldFlag("polinenum", 7L, false);
			
	 }

 
    
  }

}
