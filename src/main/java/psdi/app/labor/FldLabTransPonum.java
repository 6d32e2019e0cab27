package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.po.FldPONum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldLabTransPonum extends FldPONum
{
  public FldLabTransPonum( MboValue mbv )
    throws MXException, RemoteException
  {
    super( mbv );
    setRelationship( "PO", "ponum=:ponum" );
    setListCriteria( "ponum is not null" );
  }

  public void action()
    throws MXException, RemoteException
  {
    LabTrans mbo = (LabTrans) this.getMboValue().getMbo();

    // When the PO number is cleared, the line number is nulled and flagged, and no cost conversion
    // happens.
    boolean ponumEmpty = getMboValue().isNull();

    if (ponumEmpty)
    {
      //clear old purchase order line number if the po number is null
      mbo.setValueNull("polinenum", 11L);
      mbo.setFieldFlag("polinenum", 7L, true);
      return;
    }

    double cost = mbo.getDouble("linecost");
    double cost2 = 0;
    double xr = mbo.getExchangeRate();

    // linecost2 is set only when the line cost is non-zero and not null and the exchange rate is
    // non-zero; e.g. 100 at rate 1.5 gives 150. Otherwise it is nulled.
    if ((cost != 0) && !mbo.isNull("linecost") && xr != 0)
    {
      cost2 = cost * xr;
      mbo.setValue("linecost2", cost2,
                   11L);
    }
    else
    {
      mbo.setValueNull("linecost2", 11L);
    }
  }

  @Override
  public void validate()
    throws MXException, RemoteException
  {
    // validatePOforApproval runs only after the inherited PO number check passes, and only for
    // an entered PO: a cleared PO (the outside flag clears it) has nothing to approve against.
    super.validate();
    if (!getMboValue().isNull())
      ((LabTrans)super.getMboValue().getMbo()).validatePOforApproval();
  }
}
