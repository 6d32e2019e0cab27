/*
 * Behaves as the inherited alphanumeric value, except that it reports type code 2.
 */
package psdi.mbo;

public class MboLOWERValue extends MboALNValue
{	
	public int getType()
	{
		return 2;
	}
}
