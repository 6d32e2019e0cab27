package psdi.app.workorder;

/**
 * What may be edited on a work order in its present status: equipment, GL account, location, the
 * safety data and the planned labor, material and tool lines. WOService.getEditSettings builds it
 * from the WPEDITSETTING row of the status.
 */
public class WoEditSettings
{
	private boolean editEq;
	private boolean editGL;
	private boolean editLoc;
	private boolean editSafety;
	private boolean editWpLab;
	private boolean editWpMat;
	private boolean editWpTool;

	public WoEditSettings(boolean editEq, boolean editGL, boolean editLoc, boolean editSafety,
			boolean editWpLab, boolean editWpMat, boolean editWpTool)
	{
		this.editEq = editEq;
		this.editGL = editGL;
		this.editLoc = editLoc;
		this.editSafety = editSafety;
		this.editWpLab = editWpLab;
		this.editWpMat = editWpMat;
		this.editWpTool = editWpTool;
	}

	public boolean canEditEq()
	{
		return editEq;
	}

	public boolean canEditGL()
	{
		return editGL;
	}

	public boolean canEditLoc()
	{
		return editLoc;
	}

	public boolean canEditSafety()
	{
		return editSafety;
	}

	public boolean canEditWpLab()
	{
		return editWpLab;
	}

	public boolean canEditWpMat()
	{
		return editWpMat;
	}

	public boolean canEditWpTool()
	{
		return editWpTool;
	}
}
