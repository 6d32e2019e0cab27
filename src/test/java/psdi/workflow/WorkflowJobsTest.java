/*
 * Runs work orders through the WFTEST process, calling the workflow methods a client would call.
 * defineProcess runs once before all tests, writing the process, its nodes, actions, condition,
 * task and stop rows, the labor WFLAB and two users, and stores the authenticated WFUSER in wfUser
 * for every test to share. Each test builds fresh work orders with newWO, whose priority picks the
 * route at the condition, saves the set after each workflow call, and then checks the resulting
 * state by querying WFASSIGNMENT, WFINSTANCE, WFTRANSACTION or WFNOTIFICATION through rows. wf5
 * also reads the mail that SmtpSink captured.
 */
package psdi.workflow;

import static org.junit.Assert.*;
import static psdi.TestServer.refused;

import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

import psdi.SmtpSink;
import psdi.TestServer;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.WFMboRemote;
import psdi.security.SecurityServiceRemote;
import psdi.security.UserInfo;
import psdi.util.MXException;

/**
 * WF-1 .. WF-5: work orders run through a process of the WORKORDER table. Process WFTEST: start,
 * a condition (wopriority > 5; else stop), a task for labor WFLAB (APPROVE sets the work order APPR
 * and leads to an input node, REJECT stops), the input node (OK stops, BACK returns to the task).
 */
public class WorkflowJobsTest
{
	/**
	 * Set once in defineProcess; WFUSER's site row ties it to labor WFLAB, so the tests can open
	 * assignments for it.
	 */
	private static UserInfo wfUser;

	/**
	 * values holds name, value pairs; Integer and Boolean choose the matching setValue, anything
	 * else is cast to String, so {"revision", 1} calls the int form. The set is saved once, after
	 * all values.
	 */
	private static MboRemote add(String object, Object[] values) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet(object);
		MboRemote mbo = set.add();
		for (int i = 0; i < values.length; i += 2)
		{
			if (values[i + 1] instanceof Integer)
				mbo.setValue((String) values[i], ((Integer) values[i + 1]).intValue());
			else if (values[i + 1] instanceof Boolean)
				mbo.setValue((String) values[i], ((Boolean) values[i + 1]).booleanValue());
			else
				mbo.setValue((String) values[i], (String) values[i + 1]);
		}
		set.save();
		return mbo;
	}

	/**
	 * Every node belongs to process WFTEST, revision 1.
	 */
	private static void node(String id, String type, String title) throws Exception
	{
		add("WFNODE", new Object[] { "processname", "WFTEST", "revision", 1, "nodeid", id, "nodetype", type, "title", title });
	}

	private static void action(String id, String from, String to, String value, String status) throws Exception
	{
		// A null status is stored as an empty string, meaning the action changes no status.
		add("WFACTION", new Object[] { "processname", "WFTEST", "revision", 1, "actionid", id, "ownernodeid", from, "membernodeid", to,
				"actionvalue", value, "status", status == null ? "" : status });
	}

	@BeforeClass
	public static void defineProcess() throws Exception
	{
		// The process row comes first; the nodes, actions and node details that follow refer to it
		// by name and revision.
		add("WFPROCESS", new Object[] { "processname", "WFTEST", "revision", 1, "maintbname", "WORKORDER", "mainprocess", true,
				"active", true, "enabled", true });
		node("S", "START", "Start");
		node("C1", "CONDITION", "Urgent?");
		node("T1", "TASK", "Approve");
		node("I1", "INPUT", "Confirm");
		node("E", "STOP", "End");
		action("a1", "S", "C1", "TRUE", null);
		action("a2", "C1", "T1", "TRUE", null);
		action("a3", "C1", "E", "FALSE", null);
		action("a4", "T1", "I1", "APPROVE", "APPR");
		action("a5", "T1", "E", "REJECT", null);
		action("a6", "I1", "E", "OK", null);
		action("a7", "I1", "T1", "BACK", null);
		// Priority above 5 makes the condition true and leads to task T1; otherwise action a3
		// leads to stop node E.
		add("WFCONDITION", new Object[] { "processname", "WFTEST", "revision", 1, "nodeid", "C1", "condition", "wopriority > 5" });
		add("WFTASK", new Object[] { "processname", "WFTEST", "revision", 1, "nodeid", "T1", "assignto", "WFLAB", "description", "Approve the work order" });
		add("WFSTOP", new Object[] { "processname", "WFTEST", "revision", 1, "nodeid", "E" });

		// The labor's pagepin is the address wf5 expects as the recipient of the notification
		// mail.
		add("LABOR", new Object[] { "laborcode", "WFLAB", "pagepin", "wflab@localhost" });
		add("MAXUSERS", new Object[] { "userid", "WFUSER", "password", "wfuser", "defsite", "SITE1" });
		add("MAXUSERS", new Object[] { "userid", "WFNOLAB", "password", "wfnolab", "defsite", "SITE1" });
		// Only WFUSER gets a site row with a labor code; WFNOLAB has none, which
		// wf1UserWithoutLabor relies on.
		add("SITEUSER", new Object[] { "username", "WFUSER", "siteid", "SITE1", "laborcode", "WFLAB" });
		wfUser = ((SecurityServiceRemote) TestServer.lookup("SECURITY")).authenticateUser("wfuser", "wfuser", false);
	}

	private static WFMboRemote newWO(UserInfo ui, int priority) throws Exception
	{
		// The set is opened for the given user, so the workflow runs as that user.
		MboSetRemote set = TestServer.server().getMboSet("WORKORDER", ui);
		WFMboRemote wo = (WFMboRemote) set.add();
		wo.setValue("description", "WF priority " + priority);
		wo.setValue("wopriority", priority);
		set.save();
		return wo;
	}

	/**
	 * Only sets the where clause; callers then count, read or reset the set.
	 */
	private static MboSetRemote rows(String object, String where) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet(object);
		set.setWhere(where);
		return set;
	}

	private static MboRemote activeAssignment(WFMboRemote wo) throws Exception
	{
		// wfid is numeric and is concatenated without quotes.
		return rows("WFASSIGNMENT", "wfid = " + wo.getString("wfid") + " and assignstatus = 'ACTIVE'").getMbo(0);
	}

	@Test
	public void wf1StartInWorkflow() throws Exception
	{
		// Priority 8 passes the condition, so the record stops at task T1 with an active
		// assignment for WFLAB.
		WFMboRemote urgent = newWO(wfUser, 8);
		assertNull(urgent.initiateWorkflow("start urgent"));
		// Saved before querying so the assignment and instance rows can be read from the tables.
		urgent.getThisMboSet().save();
		assertTrue(urgent.isRecordInWorkflow());
		MboRemote assignment = activeAssignment(urgent);
		assertEquals("WFLAB", assignment.getString("assignto"));
		assertEquals("T1", assignment.getString("nodeid"));
		assertEquals(1, rows("WFINSTANCE", "wfid = " + urgent.getString("wfid") + " and active = 'Y'").count());
		refused("workflow", "alreadystarted", () -> urgent.initiateWorkflow("again"));

		// a work order that is not urgent runs from the condition straight to the stop node
		WFMboRemote routine = newWO(wfUser, 1);
		assertNull(routine.initiateWorkflow("start routine"));
		routine.getThisMboSet().save();
		assertFalse(routine.isRecordInWorkflow());
		assertEquals(1, rows("WFTRANSACTION", "recordkey = '" + routine.getString("wonum") + "' and transtype = 'STOP'").count());
	}

	@Test
	public void wf1UserWithoutLabor() throws Exception
	{
		UserInfo noLabor = ((SecurityServiceRemote) TestServer.lookup("SECURITY")).authenticateUser("wfnolab", "wfnolab", false);
		WFMboRemote wo = newWO(noLabor, 8);
		// A user with no labor code cannot start the process, because task T1 is assigned to a
		// labor.
		refused("workflow", "FailedFindLaborCodeForUser", () -> wo.initiateWorkflow("start"));
	}

	@Test
	public void wf2CompleteAssignmentAndApplyAction() throws Exception
	{
		WFMboRemote wo = newWO(wfUser, 9);
		wo.initiateWorkflow("start");
		wo.getThisMboSet().save();
		String assignId = activeAssignment(wo).getString("assignid");

		// a4 is the APPROVE action: it sets status APPR and moves to input node I1, whose two
		// actions OK (a6) and BACK (a7) are the returned choices.
		WFActionSetRemote choices = wo.completeWorkflowAssignment(assignId, "a4", "approved");
		assertEquals(2, choices.count());
		assertEquals("APPR", wo.getString("status"));
		assertEquals(2, wo.getWorkflowActions().count());
		// a6 (OK) leads to stop node E, ending the workflow.
		assertNull(wo.applyWorkflowAction("a6"));
		wo.getThisMboSet().save();
		assertFalse(wo.isRecordInWorkflow());
		MboRemote done = rows("WFASSIGNMENT", "assignid = " + assignId).getMbo(0);
		assertEquals("COMPLETE", done.getString("assignstatus"));
		assertEquals("APPROVE", done.getString("assignactionvalue"));
		assertEquals("APPR", rows("WORKORDER", "wonum = '" + wo.getString("wonum") + "'").getMbo(0).getString("status"));

		// sent back to the task and saved, the held work order lists its new active assignment
		WFMboRemote back = newWO(wfUser, 9);
		back.initiateWorkflow("start");
		back.getThisMboSet().save();
		back.completeWorkflowAssignment(back.getWorkflowAssignments().getMbo(0).getString("assignid"), "a4", "approved");
		back.applyWorkflowAction("a7");
		back.getThisMboSet().save();
		MboRemote current = back.getWorkflowAssignments().getMbo(0);
		assertEquals(activeAssignment(back).getString("assignid"), current.getString("assignid"));
		assertEquals("ACTIVE", current.getString("assignstatus"));
		// An ad hoc assignment adds a second one beside the task's assignment, giving two.
		back.adHocWorkflowAssignment("WFLAB", "please look too");
		back.getThisMboSet().save();
		assertEquals(2, back.getWorkflowAssignments().count());

		WFMboRemote outside = newWO(wfUser, 9);
		// A work order never started is refused even when given an assignment id that exists.
		refused("workflow", "notstarted", () -> outside.completeWorkflowAssignment(assignId, "a4", "approved"));

		WFMboRemote inWorkflow = newWO(wfUser, 9);
		inWorkflow.initiateWorkflow("start");
		try
		{
			// The initiated work order is not saved before this call; the refusal is read from the
			// cause of the thrown exception.
			inWorkflow.changeStatus("APPR", TestServer.server().getDate(), "bypassing workflow");
			fail();
		}
		catch (MXException e)
		{
			// a record in workflow changes status only through the workflow
			MXException cause = (MXException) e.getCause();
			assertEquals("WORKFLOW#IllegalStatusChange", cause.getErrorGroup() + "#" + cause.getErrorKey());
		}
	}

	@Test
	public void wf3ReassignNotifyStop() throws Exception
	{
		// Priority 7 passes the condition and reaches task T1.
		WFMboRemote wo = newWO(wfUser, 7);
		wo.initiateWorkflow("start");
		wo.adHocWorkflowAssignment("WFLAB", "please look too");
		wo.getThisMboSet().save();
		MboSetRemote active = rows("WFASSIGNMENT", "wfid = " + wo.getString("wfid") + " and assignstatus = 'ACTIVE'");
		assertEquals(2, active.count());
		// Cancels the second of the two active assignments, so one remains active after the save.
		wo.cancelWorkflowAssignment(active.getMbo(1).getString("assignid"), "not needed");
		WFNotificationRemote note = wo.addWorkflowNotification("WFUSER", "WFLAB", "Reminder", "the work order waits");
		assertTrue(note.getBoolean("active"));
		wo.getThisMboSet().save();
		assertEquals(1, rows("WFASSIGNMENT", "wfid = " + wo.getString("wfid") + " and assignstatus = 'ACTIVE'").count());

		wo.stopWorkflow(true, true, "stopped by the test", "no longer needed");
		wo.getThisMboSet().save();
		assertFalse(wo.isRecordInWorkflow());
		assertEquals(0, rows("WFASSIGNMENT", "wfid = " + wo.getString("wfid") + " and assignstatus = 'ACTIVE'").count());
		assertEquals(0, rows("WFINSTANCE", "wfid = " + wo.getString("wfid") + " and active = 'Y'").count());
		// Stopping a second time is refused because the record is no longer in workflow.
		refused("workflow", "notstarted", () -> wo.stopWorkflow(true, true, "again", "again"));
	}

	@Test
	public void wf4ViewStateAndHistory() throws Exception
	{
		// Priority 6 is just above the threshold of 5, so the record reaches task T1.
		WFMboRemote wo = newWO(wfUser, 6);
		assertTrue(wo.hasEnabledProcess());
		assertTrue(((WorkFlowServiceRemote) TestServer.lookup("WORKFLOW")).isWFProcessEnabled("WORKORDER", wfUser));
		assertFalse(((WorkFlowServiceRemote) TestServer.lookup("WORKFLOW")).isWFProcessEnabled("LABOR", wfUser));
		// The diagram URL is available only once the record is in workflow.
		refused("workflow", "notstarted", () -> wo.getWFDiagramURL());
		wo.initiateWorkflow("start");
		wo.getThisMboSet().save();
		assertEquals(1, wo.getWorkflowAssignments().count());
		assertEquals(1, wo.getWorkflowAssignmentDetails().count());
		MboSetRemote history = wo.getWorkflowHistory(false);
		// The oldest history entry is action a1, from start node S to condition C1.
		assertEquals("ACTION", history.getMbo(0).getString("transtype"));
		assertEquals("a1", history.getMbo(0).getString("actionid"));
		int steps = history.count();
		assertEquals(steps, wo.getWorkflowHistory(true).count());
		// The sequence passed in is returned unchanged as prevSeq.
		WFViewInfo view = wo.getWFDiagramInfo("-1");
		assertTrue(((byte[]) view.gif).length > 0);
		assertEquals("-1", view.prevSeq);
		assertTrue(wo.getWFDiagramURL().endsWith("?mboset=WORKORDER&userid=WFUSER&key=" + wo.getString("wfid")));

		// The where clause 1=2 matches no row, giving an empty transaction set to write into.
		WFTransactionSetRemote log = (WFTransactionSetRemote) rows("WFTRANSACTION", "1=2");
		MboRemote row = log.writeTransaction("NOTE", "looked at");
		// Setting wfid attaches the note to this instance, so its history grows by exactly one.
		row.setValue("wfid", wo.getString("wfid"));
		log.save();
		assertEquals(steps + 1, wo.getWorkflowHistory(false).count());
	}

	@Test
	public void wf5NotificationCronTask() throws Exception
	{
		SmtpSink sink = SmtpSink.get();
		WFMboRemote wo = newWO(wfUser, 8);
		wo.initiateWorkflow("start");
		wo.getThisMboSet().save();
		// The test treats an inactive notification of this instance as one that has been sent.
		MboSetRemote sent = rows("WFNOTIFICATION", "wfid = " + wo.getString("wfid") + " and active = 'N'");
		// Polls up to 60 times, 500 ms apart (about 30 s), for the cron task; reset re-reads the
		// set each time.
		for (int i = 0; i < 60 && sent.isEmpty(); i++)
		{
			Thread.sleep(500);
			sent.reset();
		}
		// The subject is the title of task node T1.
		assertEquals("Approve", sent.getMbo(0).getString("subject"));
		assertTrue(sink.received(), sink.received().contains("RCPT TO:<wflab@localhost>"));
	}
}
