package psdi.mnet.custom;

import com.wm.util.Values;

/**
 * Site customization point for the CANCEL PO message (CancelPO005, before it is sent). The caller
 * replaces its message with what this returns; as shipped, the message is handed back as it came.
 */
public class CancelPOCustHandler
{
	public static Values customizeTransaction(Values values)
	{
		return values;
	}
}
