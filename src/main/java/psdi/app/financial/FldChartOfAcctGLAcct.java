/*
 * Checks a chart-of-accounts GL account. GLFormat splits the value into segments, and each filled
 * segment must be an enabled GLCOMPONENTS row at its own position. The first segment that fails
 * stops validation, and the error names that segment.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.GLFormat;
import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * The GL account of a chart-of-accounts record: every filled segment must be an enabled GL
 * component at its own position.
 */
public class FldChartOfAcctGLAcct extends MboValueAdapter
{
	public FldChartOfAcctGLAcct(MboValue value)
	{
		super(value);
	}

	public void validate()
			throws MXException, RemoteException
	{
		// An empty account passes without any lookups.
		if (getMboValue().isNull())
			return;
		Mbo mbo = getMboValue().getMbo();
		GLFormat glFormat = new GLFormat(getMboValue().getString(), true);
		String segAry[] = glFormat.getSegments();
		for (int segIndex = 0; segIndex < glFormat.getSegmentCount(); segIndex++)
		{
			String segment = segAry[segIndex];
			// Blank segments are skipped, so a partly filled account passes when every filled
			// segment is valid.
			if (segment == null || segment.equals(""))
				continue;
			SqlFormat sqf = new SqlFormat(mbo, "glorder = :1 and compvalue = :2 and (disabled is null or disabled = :no)");
			// glorder is the zero-based segment index; for example, the third segment is checked
			// with glorder 2.
			sqf.setObject(1, "GLCOMPONENTS", "glorder", String.valueOf(segIndex));
			sqf.setObject(2, "GLCOMPONENTS", "compvalue", segment);
			// Each position gets its own relationship name ($chartcomp0, $chartcomp1, and so on),
			// so the lookups for different segments stay separate.
			MboSetRemote components = mbo.getMboSet("$chartcomp" + segIndex, "GLCOMPONENTS", sqf.format());
			if (components.isEmpty())
			{
				Object parameters[] = { glFormat.getSegmentName(segIndex) };
				throw new MXApplicationException("financial", "invalidglcomp", parameters);
			}
		}
	}
}
