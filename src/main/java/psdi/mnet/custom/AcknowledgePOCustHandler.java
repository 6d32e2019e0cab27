package psdi.mnet.custom;

import com.wm.util.Values;

/**
 * Site customization point for the ACKNOWLEDGE PO message (POAckHandler, before it is read). The
 * caller replaces its message with what this returns; as shipped, the message is handed back as
 * it came.
 */
public class AcknowledgePOCustHandler
{
	public static Values customizeTransaction(Values values)
	{
		return values;
	}
}
