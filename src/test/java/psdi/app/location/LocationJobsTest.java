/*
 * Creates, changes and deletes locations through the LOCATIONS set and checks the rows the server
 * derives for them: the operating record, hierarchy and ancestor rows, status history and
 * storeroom access. newLocation only adds a row with location, description and type, so callers
 * save the set. find re-queries one location by name and returns its first row, which the delete
 * test expects to be null once the location is gone. Calling setStoreroom on a LocationSetRemote
 * makes rows added afterwards storerooms, as loc4StoreroomAccessAndDefaults checks.
 */
package psdi.app.location;

import static org.junit.Assert.*;
import static psdi.TestServer.refused;

import java.util.Date;

import org.junit.Test;

import psdi.TestServer;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;

/** LOC-1 .. LOC-4: locations, their systems and hierarchies, operating status and storerooms. */
public class LocationJobsTest
{
	static LocationRemote newLocation(MboSetRemote set, String location, String type) throws Exception
	{
		LocationRemote loc = (LocationRemote) set.add();
		loc.setValue("location", location);
		loc.setValue("description", "Location " + location);
		loc.setValue("type", type);
		return loc;
	}

	static LocationRemote find(String location) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("LOCATIONS");
		set.setWhere("location = '" + location + "'");
		return (LocationRemote) set.getMbo(0);
	}

	@Test
	public void loc1CreateMaintainDeleteLocation() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("LOCATIONS");
		// Only L1OP is given status OPERATING; L1DEL is saved without one and then deleted.
		newLocation(set, "L1OP", "OPERATING").setValue("status", "OPERATING");
		newLocation(set, "L1DEL", "OPERATING");
		set.save();
		LocationRemote loc = find("L1OP");
		assertEquals("OPERATING", loc.getString("status"));
		// An operating location gets a row in its LOCOPER relation naming it.
		assertEquals("L1OP", loc.getMboSet("LOCOPER").getMbo(0).getString("location"));
		loc.setValue("description", "Pump house");
		loc.getThisMboSet().save();
		assertEquals("Pump house", find("L1OP").getString("description"));
		loc = find("L1DEL");
		loc.delete();
		loc.getThisMboSet().save();
		assertNull(find("L1DEL"));
	}

	@Test
	public void loc1RefusesDeleteWithOpenWorkOrderAndDefaultOrStoreTypeOnNonStore() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("LOCATIONS");
		newLocation(set, "L1WO", "OPERATING");
		set.save();
		MboSetRemote wos = TestServer.getMboSet("WORKORDER");
		// The work order is saved with only its location set, which is enough to give L1WO an open
		// order.
		wos.add().setValue("location", "L1WO");
		wos.save();
		final LocationRemote loc = find("L1WO");
		refused("locations", "openwoforloc", () -> loc.delete());
		// Setting type STOREROOM on a location made as non-store is refused at once; isdefault,
		// set with the long third argument, is refused only when the set is saved.
		refused("locations", "NotValidNonStoreType", () -> loc.setValue("type", "STOREROOM"));
		loc.setValue("isdefault", true, 2L);
		refused("locations", "nonStoreroomDefaultError", () -> loc.getThisMboSet().save());
	}

	/** A PM on an operating location, or one drawing from a storeroom, keeps that location. */
	@Test
	public void loc1RefusesDeleteOfALocationThatAPMUses() throws Exception
	{
		LocationSetRemote set = (LocationSetRemote) TestServer.getMboSet("LOCATIONS");
		newLocation(set, "L1PMOP", "OPERATING");
		// After setStoreroom the next added row is a storeroom, so L1PMST can be the PM's
		// storeloc.
		set.setStoreroom();
		set.add().setValue("location", "L1PMST");
		set.save();
		MboSetRemote pms = TestServer.getMboSet("PM");
		MboRemote pm = pms.add();
		pm.setValue("pmnum", "L1PM");
		pm.setValue("location", "L1PMOP");
		pm.setValue("storeloc", "L1PMST");
		pms.save();
		// The PM uses L1PMOP as its location and L1PMST as its store, and either use blocks
		// deletion.
		refused("locations", "locexistintables", () -> find("L1PMOP").delete());
		refused("locations", "locexistintables", () -> find("L1PMST").delete());
	}

	@Test
	public void loc2BuildSystemAndHierarchy() throws Exception
	{
		MboSetRemote systems = TestServer.getMboSet("LOCSYSTEM");
		MboRemote sys = systems.add();
		sys.setValue("systemid", "L2S");
		systems.save();
		MboSetRemote set = TestServer.getMboSet("LOCATIONS");
		// The parent is saved in system L2S before the child names it as parent.
		newLocation(set, "L2TOP", "OPERATING").setValue("systemid", "L2S");
		set.save();
		set = TestServer.getMboSet("LOCATIONS");
		LocationRemote child = newLocation(set, "L2CH", "OPERATING");
		child.setValue("systemid", "L2S");
		child.setValue("parent", "L2TOP");
		set.save();
		child = find("L2CH");
		// The child's LOCHIERLOCONLY row records parent and system, LOCANCESTOR lists L2TOP as its
		// ancestor in L2S, and the parent's own hierarchy row gets its children flag set.
		MboRemote hier = child.getMboSet("LOCHIERLOCONLY").getMbo(0);
		assertEquals("L2TOP", hier.getString("parent"));
		assertEquals("L2S", hier.getString("systemid"));
		MboSetRemote ancestors = child.getMboSet("LOCANCESTOR");
		ancestors.setWhere("ancestor = 'L2TOP' and systemid = 'L2S'");
		assertEquals(1, ancestors.count());
		assertTrue(find("L2TOP").getMboSet("LOCHIERLOCONLY").getMbo(0).getBoolean("children"));
	}

	/** findTopLevel lists the locations at the top of the site's primary system. */
	@Test
	public void loc1FindsTheTopLevelLocations() throws Exception
	{
		MboSetRemote systems = TestServer.getMboSet("LOCSYSTEM");
		systems.add().setValue("systemid", "L1PS");
		systems.save();
		MboSetRemote set = TestServer.getMboSet("LOCATIONS");
		newLocation(set, "L1TOP", "OPERATING").setValue("systemid", "L1PS");
		set.save();
		set = TestServer.getMboSet("LOCATIONS");
		LocationRemote child = newLocation(set, "L1CH", "OPERATING");
		child.setValue("systemid", "L1PS");
		child.setValue("parent", "L1TOP");
		set.save();
		MboSetRemote sites = TestServer.getMboSet("SITE");
		sites.setWhere("siteid = 'SITE1'");
		// Makes L1PS SITE1's primary system; the finally block clears it so other tests see the
		// site unchanged.
		sites.getMbo(0).setValue("primarysystem", "L1PS");
		sites.save();
		try
		{
			LocationSetRemote top = (LocationSetRemote) TestServer.getMboSet("LOCATIONS");
			// findTopLevel fills this set with the top of the primary system: L1TOP only, not its
			// child L1CH.
			top.findTopLevel();
			assertEquals(1, top.count());
			assertEquals("L1TOP", top.getMbo(0).getString("location"));
		}
		finally
		{
			sites.getMbo(0).setValueNull("primarysystem");
			sites.save();
		}
	}

	@Test
	public void loc2RefusesOwnParentNoSystemAndLooseRows() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("LOCATIONS");
		newLocation(set, "L2OWN", "OPERATING");
		set.save();
		final LocationRemote loc = find("L2OWN");
		final MboRemote hier = loc.getMboSet("LOCHIERLOCONLY").add();
		// A location can't be its own parent; naming L1OP on this row, which has no system set, is
		// refused with noSystemDefined; and a LOCHIERARCHY row can't be added without a location
		// above it.
		refused("locations", "selfParentSameValue", () -> hier.setValue("parent", "L2OWN"));
		refused("locations", "noSystemDefined", () -> hier.setValue("parent", "L1OP"));
		refused("locations", "LocHierarchyNoAdd", () -> TestServer.getMboSet("LOCHIERARCHY").add());
	}

	@Test
	public void loc3ChangeOperatingStatus() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("LOCATIONS");
		newLocation(set, "L3OP", "OPERATING").setValue("status", "OPERATING");
		set.save();
		LocationRemote loc = find("L3OP");
		// canChangeStatus is called before the change, which is dated one hour in the past with
		// memo Pump out.
		loc.canChangeStatus();
		Date when = new Date(System.currentTimeMillis() - 3600000L);
		loc.changeStatus("NOT READY", when, "Pump out");
		loc.getThisMboSet().save();
		loc = find("L3OP");
		assertEquals("NOT READY", loc.getString("status"));
		MboSetRemote history = loc.getMboSet("LOCSTATUS");
		history.setWhere("memo = 'Pump out'");
		assertEquals("NOT READY", history.getMbo(0).getString("status"));
		// The stored change date is compared with the requested time in whole seconds, by dividing
		// milliseconds by 1000.
		assertEquals(when.getTime() / 1000, history.getMbo(0).getDate("changedate").getTime() / 1000);
	}

	@Test
	public void loc3RefusesEmptyOrSameStatusAndNonOperating() throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("LOCATIONS");
		newLocation(set, "L3SAME", "OPERATING").setValue("status", "OPERATING");
		newLocation(set, "L3VEND", "VENDOR");
		set.save();
		final LocationRemote loc = find("L3SAME");
		// An empty status, the current status OPERATING, and any status change on a VENDOR-type
		// location are each refused.
		refused("locations", "StatusNull", () -> loc.changeStatus("", null, null));
		refused("locations", "SameStatus", () -> loc.changeStatus("OPERATING", null, null));
		refused("locations", "InvalidLocationType", () -> find("L3VEND").changeStatus("OPERATING", null, null));
	}

	@Test
	public void loc4StoreroomAccessAndDefaults() throws Exception
	{
		LocationSetRemote set = (LocationSetRemote) TestServer.getMboSet("LOCATIONS");
		set.setStoreroom();
		MboRemote store = set.add();
		store.setValue("location", "L4ST1");
		// newpercent 20 is kept, and type comes out as STOREROOM without being set.
		store.setValue("newpercent", 20);
		set.add().setValue("location", "L4ST2");
		set.save();
		assertEquals("STOREROOM", find("L4ST1").getString("type"));
		assertEquals(20, find("L4ST1").getInt("newpercent"));
		MboSetRemote auths = TestServer.getMboSet("LOCAUTH");
		MboRemote auth = auths.add();
		auth.setValue("location", "L4ST1");
		auth.setValue("username", "L4USER");
		auths.save();
		// L4USER has a LOCAUTH row for L4ST1 only, so authorizing the same user at L4ST2 is
		// refused.
		find("L4ST1").authorizeUserStore("L4USER");
		refused("locations", "invaliduserstore", () -> find("L4ST2").authorizeUserStore("L4USER"));
		LocationServiceRemote service = (LocationServiceRemote) TestServer.lookup("LOCATION");
		MboSetRemote stores = service.getStoreLocations(TestServer.user());
		// The QBE limits the user's store locations to names starting with L4ST, giving the two
		// made here.
		stores.setQbe("location", "L4ST%");
		assertEquals(2, stores.count());
		// The storeroom the service returns as the user's default has its isdefault flag set.
		String def = service.getDefaultStoreroom(TestServer.user());
		assertTrue(find(def).getBoolean("isdefault"));
	}
}
