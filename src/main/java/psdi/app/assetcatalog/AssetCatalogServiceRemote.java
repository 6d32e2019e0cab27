/*
 * Declares the remote methods of the asset catalog service. Most take a UserInfo first, and many
 * take five strings L1 to L5, one for each of the five classification levels that ClassStructure
 * holds. They return class structures with their attributes and items, search results for a named
 * object, measure units, attribute values, specifications and generated descriptions.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 * Remote view of AssetCatalogService ("ASSETCATALOG"); each method behaves as its implementation
 * there.
 */
public interface AssetCatalogServiceRemote extends AppServiceRemote
{
	/**
	 * The flag, named createIfNofFound as it stands, is the only difference from the next
	 * overload.
	 */
	public MboRemote getClassStructure(UserInfo ui, String L1, String L2, String L3, String L4, String L5, boolean createIfNofFound) throws MXException, RemoteException;

	public MboRemote getClassStructure(UserInfo ui, String L1, String L2, String L3, String L4, String L5) throws MXException, RemoteException;

	public MboSetRemote getClassStructureMboList(UserInfo ui, String L1, String L2, String L3, String L4, String L5) throws MXException, RemoteException;

	/**
	 * Takes the same five level arguments as getClassStructureMboList but returns a String rather
	 * than a set.
	 */
	public String getClassStructureList(UserInfo ui, String L1, String L2, String L3, String L4, String L5) throws MXException, RemoteException;

	public MboSetRemote getAllAttributes(UserInfo ui, String L1, String L2, String L3, String L4, String L5) throws MXException, RemoteException;

	public MboSetRemote getAllItems(UserInfo ui, String L1, String L2, String L3, String L4, String L5) throws MXException, RemoteException;

	/**
	 * One overload names the structure by its five levels, the other by a single classstructureid.
	 */
	public MboSetRemote classStructureSearch(UserInfo ui, String objectName, String L1, String L2, String L3, String L4, String L5) throws MXException, RemoteException;

	public MboSetRemote classStructureSearch(UserInfo ui, String objectName, String classstructureid) throws MXException, RemoteException;

	public MboSetRemote anyLevelSearch(UserInfo ui, String objectName, String L1, String L2, String L3, String L4, String L5) throws MXException, RemoteException;

	/**
	 * Attribute conditions arrive as a two-dimensional String array; the overloads below add a
	 * convertFields flag, and one takes the five levels in place of a structure list string.
	 */
	public MboSetRemote classAndAttributesSearch(UserInfo ui, String objectName, String classStructureList, String[][] aList) throws MXException, RemoteException;

	public MboSetRemote classAndAttributesSearch(UserInfo ui, String objectName, String classStructureList, String[][] attrValueArray, boolean convertFields) throws MXException, RemoteException;

	public MboSetRemote classAndAttributesSearch(UserInfo ui, String objectName, String L1, String L2, String L3, String L4, String L5, String[][] attrValueArray, boolean convertFields) throws MXException, RemoteException;

	/**
	 * This overload instead takes separate parameter, vendor and attribute tables plus an array of
	 * structure strings.
	 */
	public MboSetRemote classAndAttributesSearch(UserInfo ui, String objectName, String[][] paramString, String[][] invVendorTable, String[][] attString, String[] classStructureStrings) throws MXException, RemoteException;

	public MboSetRemote attributesSearch(UserInfo ui, String objectName, String[][] aList) throws MXException, RemoteException;

	public MboSetRemote attributesSearch(UserInfo ui, String objectName, String[][] attrValueArray, boolean convertFields) throws MXException, RemoteException;

	/**
	 * Takes the attribute id, class structure id and object name in the same order as
	 * MeasureUnitSet.findFromSpecifications.
	 */
	public MboSetRemote getMeasureUnits(UserInfo ui, String assetAttrId, String classStructureId, String objectName) throws MXException, RemoteException;

	public String getClassStructureId(UserInfo ui, String objectName, String columnName, String value) throws MXException, RemoteException;

	public MboSetRemote getAttributeValues(UserInfo ui, String classStructureId, String attrId) throws MXException, RemoteException;

	public MboSetRemote getAttributeValues(UserInfo ui, String attrId) throws MXException, RemoteException;

	/**
	 * Takes no UserInfo, like the other five methods at the end of this interface.
	 */
	public void validateObjectName(String objectName) throws MXException, RemoteException;

	public MboSetRemote getSpecifications(MboRemote mbo) throws MXException, RemoteException;

	public MboSetRemote getChildren(UserInfo ui, String L1, String L2, String L3, String L4, int level, String description, String fieldType) throws MXException, RemoteException;

	public String[][] convertList(UserInfo ui, String[][] attributeValuePairs) throws MXException, RemoteException;

	/**
	 * Differs from the overload above only in taking a String first parameter where that one takes
	 * a UserInfo.
	 */
	public String[][] convertList(String dummyVar, String[][] attrValuePairs) throws MXException, RemoteException;

	public String stringBySearchType(String searchType, String value) throws MXException, RemoteException;

	/**
	 * Throws SQLException rather than MXException and returns an untyped Vector.
	 */
	public Vector getCategoryPaths(MboSetRemote mboset) throws SQLException, RemoteException;

	/**
	 * Its arguments are the types that expose genClassstructureDesc and getGeneratedDesc.
	 */
	public String generateDescription(ClassStructureRemote classStructureMbo, SpecificationMboSetRemote specificationMboSet) throws MXException, RemoteException;
}
