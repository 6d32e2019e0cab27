/*
 * Tests the asset catalog service with two-level classifications. classWithSpecs builds a class
 * path that has one numeric and one alphanumeric attribute. classifiedEquipment then creates
 * equipment under that class and fills in its generated specification values. The tests check
 * class lookups, searches by class and attribute values, domain values, generated descriptions,
 * location specifications and refusals. classWithSpecs must run first because it returns the class
 * id that classifiedEquipment needs. Each test uses its own code prefix (C1, C2, C3) so its
 * records stay apart from the other tests' records.
 */
package psdi.app.assetcatalog;

import static org.junit.Assert.*;
import static psdi.TestServer.refused;

import org.junit.Test;

import psdi.TestServer;
import psdi.app.equipment.EquipmentRemote;
import psdi.app.location.LocationRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;

/** CAT-1 .. CAT-3: classifications, search by class and attribute values, specifications. */
public class AssetCatalogJobsTest
{
	/**
	 * The service is looked up by name on every call, so each helper and test gets its own
	 * reference.
	 */
	static AssetCatalogServiceRemote service() throws Exception
	{
		return (AssetCatalogServiceRemote) TestServer.lookup("ASSETCATALOG");
	}

	/** A class path L1/L2 with one numeric and one alphanumeric attribute used on equipment. */
	static String classWithSpecs(String l1, String l2) throws Exception
	{
		// The trailing true form returns a record for a path that is not saved yet; cat1 shows the
		// six-argument form returns null before this runs.
		MboRemote cs = service().getClassStructure(TestServer.user(), l1, l2, null, null, null, true);
		cs.setValue("l1classificationid", l1);
		cs.setValue("l2classificationid", l2);
		// The class is saved before its classstructureid is read and returned, so callers get the
		// saved record's id.
		cs.getThisMboSet().save();
		String id = cs.getString("classstructureid");
		MboSetRemote classes = TestServer.getMboSet("ASSETCLASS");
		MboRemote pump = classes.add();
		pump.setValue("classificationid", l2);
		pump.setValue("description", "Pump " + l2);
		classes.save();
		MboSetRemote attributes = TestServer.getMboSet("ASSETATTRIBUTE");
		// Each row is attribute id, datatype and optional description prefix. For l2 = "C2CENT"
		// the ids are "C2CENTD" and "C2CENTM", which cat2 queries by name. "D" sorts before "M",
		// and classifiedEquipment relies on that order.
		String[][] attrs = { { l2 + "D", "NUMERIC", "DIA" }, { l2 + "M", "ALN", null } };
		for (int i = 0; i < attrs.length; i++)
		{
			MboRemote attr = attributes.add();
			attr.setValue("assetattrid", attrs[i][0]);
			attr.setValue("datatype", attrs[i][1]);
			MboRemote spec = cs.getMboSet("CLASSSPEC").add();
			spec.setValue("assetattrid", attrs[i][0]);
			// Only the numeric attribute gets the prefix "DIA"; cat3 expects it in the generated
			// description "Pump C3CENT, DIA 12, STEEL".
			if (attrs[i][2] != null)
				spec.setValue("attrdescprefix", attrs[i][2]);
			spec.setValue("useineqspec", true);
			spec.setValue("useineqdesc", true);
			spec.setValue("useinlocspec", true);
		}
		// The attributes are saved before the class set that holds the spec rows naming them.
		attributes.save();
		cs.getThisMboSet().save();
		return id;
	}

	/**
	 * Builds the filter by string concatenation and returns the first match; the equipment tests
	 * expect null when no row matches.
	 */
	static EquipmentRemote findEquipment(String eqnum) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("EQUIPMENT");
		set.setWhere("eqnum = '" + eqnum + "'");
		return (EquipmentRemote) set.getMbo(0);
	}

	/** New equipment of the class: its specifications come from the class on save. */
	static EquipmentRemote classifiedEquipment(String eqnum, String classId, double diameter, String material) throws Exception
	{
		MboSetRemote set = TestServer.getMboSet("EQUIPMENT");
		MboRemote eq = set.add();
		eq.setValue("eqnum", eqnum);
		eq.setValue("classstructureid", classId);
		set.save();
		// The equipment is read back because its spec rows come from the class only when it is
		// saved.
		EquipmentRemote back = findEquipment(eqnum);
		MboSetRemote specs = back.getMboSet("EQUIPMENTSPEC");
		// Ordering by assetattrid puts the numeric "…D" spec at index 0 and the alphanumeric "…M"
		// spec at index 1.
		specs.setOrderBy("assetattrid");
		specs.getMbo(0).setValue("numvalue", diameter);
		specs.getMbo(1).setValue("alnvalue", material);
		back.getThisMboSet().save();
		return findEquipment(eqnum);
	}

	@Test
	public void cat1FindOrCreateClassification() throws Exception
	{
		AssetCatalogServiceRemote service = service();
		// Before the class exists, the six-argument lookup finds nothing.
		assertNull(service.getClassStructure(TestServer.user(), "C1PUMP", "C1CENT", null, null, null));
		String id = classWithSpecs("C1PUMP", "C1CENT");
		MboRemote found = service.getClassStructure(TestServer.user(), "C1PUMP", "C1CENT", null, null, null, true);
		assertEquals(id, found.getString("classstructureid"));
		// Given only L1, the list is quoted ids; with one class under C1PUMP it is "'" + id + "'".
		assertEquals("'" + id + "'", service.getClassStructureList(TestServer.user(), "C1PUMP", null, null, null, null));
		classifiedEquipment("C1EQ", id, 10, "STEEL");
		// Finds the class of an existing record from its object name, key column and key value.
		assertEquals(id, service.getClassStructureId(TestServer.user(), "EQUIPMENT", "eqnum", "C1EQ"));
		refused("assetcatalog", "L1cannotbenull", () -> service.getClassStructure(TestServer.user(), null, "C1CENT", null, null, null));
		refused("assetcatalog", "noClassStructureFound", () -> service.classStructureSearch(TestServer.user(), "EQUIPMENT", "C1NONE", null, null, null, null));
	}

	@Test
	public void cat2SearchByClassAndAttributeValues() throws Exception
	{
		AssetCatalogServiceRemote service = service();
		String id = classWithSpecs("C2PUMP", "C2CENT");
		classifiedEquipment("C2SMALL", id, 8, "IRON");
		classifiedEquipment("C2LARGE", id, 20, "STEEL");
		// Each criterion is {attribute id, condition}: ">=10" keeps the diameter 20 (C2LARGE) and
		// drops 8 (C2SMALL).
		MboSetRemote found = service.classAndAttributesSearch(TestServer.user(), "EQUIPMENT", id, new String[][] { { "C2CENTD", ">=10" } }, true);
		assertEquals(1, found.count());
		assertEquals("C2LARGE", found.getMbo(0).getString("eqnum"));
		// "IRO" finds the equipment whose material is "IRON", so a partial value matches.
		found = service.attributesSearch(TestServer.user(), "EQUIPMENT", new String[][] { { "C2CENTM", "IRO" } }, true);
		assertEquals("C2SMALL", found.getMbo(0).getString("eqnum"));
		// Both pieces of equipment sit under the path C2PUMP/C2CENT.
		assertEquals(2, service.classStructureSearch(TestServer.user(), "EQUIPMENT", "C2PUMP", "C2CENT", null, null, null).count());
		// the values of the attributes' domains: the class's own for the numeric one, the attribute's for the other
		MboSetRemote specs = TestServer.getMboSet("CLASSSPEC");
		specs.setWhere("classstructureid = '" + id + "' and assetattrid = 'C2CENTD'");
		// For the numeric attribute, the domain is set on the class's own spec row.
		specs.getMbo(0).setValue("domainid", "C2SIZES");
		specs.save();
		MboSetRemote attrs = TestServer.getMboSet("ASSETATTRIBUTE");
		attrs.setWhere("assetattrid = 'C2CENTM'");
		// For the alphanumeric attribute, the domain is set on the attribute itself.
		attrs.getMbo(0).setValue("domainid", "C2METALS");
		attrs.save();
		MboSetRemote values = TestServer.getMboSet("NUMDOMAINVALUE");
		values.add().setValue("domainid", "C2SIZES");
		values.getMbo(0).setValue("value", 8.0);
		values.save();
		values = TestServer.getMboSet("ALNDOMAINVALUE");
		values.add().setValue("domainid", "C2METALS");
		values.getMbo(0).setValue("value", "IRON");
		values.save();
		// With a class id, values come from the class spec's domain; without one (next line), from
		// the attribute's domain.
		assertEquals(8.0, service.getAttributeValues(TestServer.user(), id, "C2CENTD").getMbo(0).getDouble("value"), 0.001);
		assertEquals("IRON", service.getAttributeValues(TestServer.user(), "C2CENTM").getMbo(0).getString("value"));
		// Asking for measure units with object name WORKORDER is refused.
		refused("assetcatalog", "wrongObjectNamePassed", () -> service.getMeasureUnits(TestServer.user(), "C2CENTD", id, "WORKORDER"));
		// Converting a list that names an unknown attribute is refused.
		refused("assetcatalog", "NoAttribute", () -> service.convertList(TestServer.user(), new String[][] { { "C2NOSUCH", "1" } }));
	}

	@Test
	public void cat3SpecificationsAndGeneratedDescription() throws Exception
	{
		String id = classWithSpecs("C3PUMP", "C3CENT");
		EquipmentRemote eq = classifiedEquipment("C3EQ", id, 12, "STEEL");
		// One spec row for each of the class's two attributes.
		assertEquals(2, eq.getMboSet("EQUIPMENTSPEC").count());
		assertEquals("Pump C3CENT, DIA 12, STEEL", eq.getString("description"));
		MboSetRemote locations = TestServer.getMboSet("LOCATIONS");
		final LocationRemote loc = (LocationRemote) locations.add();
		loc.setValue("location", "C3LOC");
		loc.setValue("type", "OPERATING");
		loc.setValue("classstructureid", id);
		locations.save();
		// A new location of the class gets one spec row for each attribute that has useinlocspec
		// set.
		assertEquals(2, loc.generateLocationSpec().count());
		locations.save();
		MboSetRemote found = TestServer.getMboSet("LOCATIONS");
		found.setWhere("location = 'C3LOC'");
		((LocationRemote) found.getMbo(0)).generateLocationSpec();
		found.save();
		MboSetRemote specs = TestServer.getMboSet("LOCATIONSPEC");
		specs.setWhere("location = 'C3LOC'");
		assertEquals(2, specs.count());
		final MboSetRemote eqSpecs = TestServer.getMboSet("EQUIPMENTSPEC");
		eqSpecs.setWhere("eqnum = 'C3EQ'");
		// Spec rows of equipment cannot be deleted directly.
		refused("equipment", "noDeleteEqSpec", () -> eqSpecs.getMbo(0).delete());
		final MboRemote classSpec = service().getClassStructure(TestServer.user(), "C3PUMP", "C3CENT", null, null, null).getMboSet("CLASSSPEC").getMbo(0);
		// An equipment spec row refuses detail info taken from a location.
		refused("equipment", "notAnEquipmentRecord", () -> ((SpecificationMboRemote) TestServer.getMboSet("EQUIPMENTSPEC").add()).addDetailInfor(loc, classSpec));
	}
}
