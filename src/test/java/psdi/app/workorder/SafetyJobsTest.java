/*
 * Tests the safety data of work orders and the safety library, using WorkOrderJobsTest's helpers.
 * library creates a linked hazard, precaution and safety plan for a suffix. Each test attaches its
 * own library rows to a work order, saves, reloads it and checks what was copied onto it. After
 * changeStatus to APPR, hazard, precaution and safety plan edits are refused. The suffixes keep
 * ids such as WOH1 and WOH4 apart across tests.
 */
package psdi.app.workorder;

import static org.junit.Assert.*;
import static psdi.app.workorder.WorkOrderJobsTest.*;

import org.junit.Test;

import psdi.TestServer;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/** SAF-1 .. SAF-3: safety plans and hazards on work orders, and the safety library. */
public class SafetyJobsTest
{
	/** A hazard WOH<n> whose precaution WOP<n> applies, and a safety plan WOSP<n>. */
	private static void library(String n) throws Exception
	{
		// The HAZARDPREC row links WOP<n> to WOH<n>; applying hazard 1 is then expected to yield
		// one WOPRECAUTION and one WOHAZARDPREC row.
		addRow("HAZARD", "hazardid", "WOH" + n, "description", "Hazard " + n, "precautionenabled", "Y");
		addRow("PRECAUTION", "precautionid", "WOP" + n, "description", "Precaution " + n);
		addRow("HAZARDPREC", "hazardid", "WOH" + n, "precautionid", "WOP" + n);
		addRow("SAFETYPLAN", "safetyplanid", "WOSP" + n, "description", "Plan " + n);
	}

	@Test
	public void saf1ApplySafetyPlanAndHazards() throws Exception
	{
		library("1");
		// SAF1LOC becomes the work order's location, which the hazard's safety link is later
		// expected to carry.
		operatingLocation("SAF1LOC", "Boiler");
		WORemote wo = savedWO("SAF1 safety");
		wo.setValue("location", "SAF1LOC");
		wo.setValue("safetyplanid", "WOSP1");
		MboSetRemote hazards = TestServer.getMboSet("HAZARD");
		hazards.setQbe("hazardid", "=WOH1");
		// WOH1 is marked selected before the set is handed to applyHazardToWoHazardSet.
		hazards.getMbo(0).select();
		wo.applyHazardToWoHazardSet(wo, hazards);
		// its tag out, lock out, the pair and a tag out link, each copying the library's attributes
		addRow("TAGOUT", "tagoutid", "BTAG1", "description", "Tag 1", "eqnum", "SAF1EQ", "requiredstate", "OFF", "tag01", "T1");
		addRow("LOCKOUT", "lockoutid", "BLOCK1", "description", "Lock 1", "devicedescription", "Valve", "requiredstate", "SHUT", "lck01", "L1");
		wo.getMboSet("WOTAGOUT").add().setValue("tagoutid", "BTAG1");
		wo.getMboSet("WOLOCKOUT").add().setValue("lockoutid", "BLOCK1");
		MboRemote pair = wo.getMboSet("WOTAGLOCK").add();
		pair.setValue("tagoutid", "BTAG1");
		pair.setValue("lockoutid", "BLOCK1");
		wo.getMboSet("WOSAFETYLINKTAG").add().setValue("tagoutid", "BTAG1");
		// One save of the work order's set writes the child rows added above, which the reload
		// then reads back.
		wo.getThisMboSet().save();
		wo = reload(wo.getString("wonum"));
		assertEquals("WOSP1", wo.getString("safetyplanid"));
		assertEquals("Hazard 1", wo.getMboSet("WOHAZARD").getMbo(0).getString("description"));
		assertEquals("Precaution 1", wo.getMboSet("WOPRECAUTION").getMbo(0).getString("description"));
		assertEquals(1, wo.getMboSet("WOHAZARDPREC").count());
		// Two links are expected, one from the hazard and one from the tag out; the query below
		// picks the one with a hazard.
		assertEquals(2, wo.getMboSet("WOSAFETYLINK").count());
		MboSetRemote hazardLinks = TestServer.getMboSet("WOSAFETYLINK");
		hazardLinks.setWhere("wonum = '" + wo.getString("wonum") + "' and hazardid is not null");
		assertEquals("SAF1LOC", hazardLinks.getMbo(0).getString("location"));
		assertEquals("Tag 1", wo.getMboSet("WOTAGOUT").getMbo(0).getString("description"));
		assertEquals("T1", wo.getMboSet("WOTAGOUT").getMbo(0).getString("tag01"));
		assertEquals("Valve", wo.getMboSet("WOLOCKOUT").getMbo(0).getString("devicedescription"));
		MboRemote saved = wo.getMboSet("WOTAGLOCK").getMbo(0);
		// The pair carries BLOCK1's lck01, requiredstate and devicedescription, giving "L1 SHUT
		// Valve".
		assertEquals("L1 SHUT Valve", saved.getString("lck01") + " " + saved.getString("requiredstate") + " " + saved.getString("devicedescription"));
		saved = wo.getMboSet("WOSAFETYLINKTAG").getMbo(0);
		// The tag link carries BTAG1's tag01 and requiredstate, and its eqnum as tagouteqnum.
		assertEquals("T1 OFF SAF1EQ", saved.getString("tag01") + " " + saved.getString("requiredstate") + " " + saved.getString("tagouteqnum"));
		// wo is reassigned above, so the lambdas cannot capture it; a separate variable holds the
		// approved work order.
		final WORemote approved = changeStatus(wo, "APPR");
		TestServer.refused("workorder", "WPSafetyEdit", () -> approved.getMboSet("WOHAZARD").add());
		TestServer.refused("workorder", "WPSafetyEdit", () -> approved.getMboSet("WOPRECAUTION").add());
	}

	@Test
	public void saf2RemoveSafetyPlan() throws Exception
	{
		library("2");
		WORemote wo = savedWO("SAF2 safety");
		wo.setValue("safetyplanid", "WOSP2");
		wo.getThisMboSet().save();
		wo = reload(wo.getString("wonum"));
		// Before approval this returns without throwing, and the removal then leaves no
		// WOSAFETYPLAN rows after the save.
		wo.canRemoveSafetyPlan();
		wo.removeSafetyPlan();
		wo.getThisMboSet().save();
		assertTrue(reload(wo.getString("wonum")).getMboSet("WOSAFETYPLAN").isEmpty());
		WORemote approved = changeStatus(wo, "APPR");
		TestServer.refused("workorder", "removesafetyplan", () -> approved.canRemoveSafetyPlan());
	}

	@Test
	public void saf3MaintainSafetyLibrary() throws Exception
	{
		library("3");
		addRow("TAGOUT", "tagoutid", "WOT3", "description", "Tag out 3", "requiredstate", "OFF");
		addRow("LOCKOUT", "lockoutid", "WOL3", "description", "Lock out 3");
		addRow("TAGLOCK", "tagoutid", "WOT3", "lockoutid", "WOL3");
		// The id 9503 ties the work asset, the lexicon entry and their link together under plan
		// WOSP3.
		addRow("SPWORKASSET", "spworkassetid", "9503", "safetyplanid", "WOSP3", "worklocation", "WOLOC3");
		addRow("SAFETYLEXICON", "safetylexiconid", "9503", "hazardid", "WOH3", "tagoutid", "WOT3");
		addRow("SPLEXICONLINK", "spworkassetid", "9503", "safetylexiconid", "9503", "safetyplanid", "WOSP3");
		addRow("SPRELATEDASSET", "safetyplanid", "WOSP3", "spworkassetid", "9503", "relatedlocation", "WOLOC3R");
		MboSetRemote plans = TestServer.getMboSet("SAFETYPLAN");
		plans.setQbe("safetyplanid", "=WOSP3");
		plans.getMbo(0).setValue("description", "Plan 3 revised");
		plans.save();
		// The reset forces a fetch, so the description read next comes from the database.
		plans.reset();
		assertEquals("Plan 3 revised", plans.getMbo(0).getString("description"));
		MboSetRemote links = TestServer.getMboSet("TAGLOCK");
		links.setQbe("tagoutid", "=WOT3");
		links.getMbo(0).delete();
		links.save();
		// After the delete is saved, the re-fetched set finds no link for WOT3.
		links.reset();
		assertTrue(links.isEmpty());
	}

	@Test
	public void saf1CopiesThePlanHazardsOfTheEquipmentAndWarnsOfAnEquipmentChange() throws Exception
	{
		library("4");
		addRow("EQUIPMENT", "eqnum", "WOSEQ4", "description", "Pump 4");
		addRow("EQUIPMENT", "eqnum", "WOSEQ5", "description", "Pump 5");
		// Plan WOSP4 lists WOSEQ4 as its work equipment, and the lexicon ties hazard WOH4 to that
		// equipment, so setting both on the work order copies Hazard 4 and a link with eqnum
		// WOSEQ4.
		addRow("SPWORKASSET", "spworkassetid", "9504", "safetyplanid", "WOSP4", "workequipment", "WOSEQ4");
		addRow("SAFETYLEXICON", "safetylexiconid", "9504", "hazardid", "WOH4", "eqnum", "WOSEQ4");
		addRow("SPLEXICONLINK", "spworkassetid", "9504", "safetylexiconid", "9504", "safetyplanid", "WOSP4");
		MboSetRemote set = TestServer.getMboSet("WORKORDER");
		// The work order stays unsaved until set.save, so eqnum and the plan are written together.
		WORemote wo = newWO(set, "SAF1 equipment");
		wo.setValue("eqnum", "WOSEQ4");
		wo.setValue("safetyplanid", "WOSP4");
		set.save();
		wo = reload(wo.getString("wonum"));
		assertEquals("Hazard 4", wo.getMboSet("WOHAZARD").getMbo(0).getString("description"));
		assertEquals("WOSEQ4", wo.getMboSet("WOSAFETYLINK").getMbo(0).getString("eqnum"));
		wo.setValue("eqnum", "WOSEQ5");
		MXException[] warnings = wo.getThisMboSet().getWarnings();
		// Only the last warning is checked, so earlier warnings don't matter; with no warnings the
		// index -1 throws and fails the test.
		assertEquals("EqChangeSafety", warnings[warnings.length - 1].getErrorKey());
	}
}
