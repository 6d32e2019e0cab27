/*
 * Holds a point-in-time load snapshot for one server: JVM memory, database connection counts,
 * per-service live object counts and a weighted load factor. Use the MXServer constructor before
 * calling configure and collectLoadMeasureData. Those two build a counter for each local app
 * service and then refresh every figure from the server. As a Referenceable, the snapshot is
 * flattened into string address entries so LoadMeasureFactory can rebuild a copy. That copy
 * carries only the scalar figures, with no server and an empty per-service table.
 */
package psdi.server;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

import psdi.util.MXException;
import psdi.util.MXSystemException;

public class LoadMeasure
  implements Referenceable
{
  /**
   * Maps each service name to its ObjectCounter; configure fills it and the per-service getters
   * and setters read it.
   */
  protected Hashtable mboLoadCounter;
  protected long totalMemory;
  protected long freeMemory;
  protected double percentFreeMemory;
  protected double percentUsedMemory;
  protected int numServices;
  protected double loadFactor;
  protected String timeStamp;
  private long totalLiveObjects;
  private int usedConnections;
  private int freeConnections;
  private long totalMbos;
  private MXServer mxServer;
  private String srvName;

  /**
   * Per-service record of the live object count, the weightage, and the time the count was last
   * refreshed.
   */
  private class ObjectCounter
  {
    String mboName;
    int objectCount;
    int weightage;
    String timeStamp;

    public ObjectCounter(String objectname, int objcount, int weight)
    {
      timeStamp = new Date().toString();
      mboName = objectname;
      objectCount = objcount;
      weightage = weight;
    }

    public String getMboName()
    {
      return mboName;
    }

    public int getObjectCount()
    {
      return objectCount;
    }

    public int getWeightage()
    {
      return weightage;
    }

    public void setObjectCount(int obcount)
    {
      objectCount = obcount;
    }

    public void setWeightage(int weight)
    {
      weightage = weight;
    }

    public String getTimeStamp()
    {
      return timeStamp;
    }

    public void setTimeStamp()
    {
      timeStamp = new Date().toString();
    }
  }

  /**
   * Starts with current JVM memory and zero connections. This form leaves mxServer null, so
   * configure, collectLoadMeasureData, isServiceLoaded and findNumOfServices need an instance
   * built with the MXServer constructor.
   */
  public LoadMeasure()
  {
    timeStamp = new Date().toString();

    usedConnections = 0;
    freeConnections = 0;

    mboLoadCounter = new Hashtable();
    totalMemory = Runtime.getRuntime().totalMemory();
    freeMemory = Runtime.getRuntime().freeMemory();
  }

  public LoadMeasure(MXServer mxsrv)
  {
    this();
    mxServer = mxsrv;
    srvName = mxsrv.toString();
  }

  /**
   * Reads mxe.loadmeasure.weightage.<service name in lower case> for each local app service and
   * stores a counter whose count starts at zero. For example, a value of 15 yields weightage 10,
   * and 0 or a negative value yields 1. A non-numeric value throws NumberFormatException.
   */
  public void configure(Properties props)
  {
    String mboStr = "";
    String tmpStr = "";
    ObjectCounter tmpCounter = null;
    String defaultStr = "1";
    String weightageStr = "mxe.loadmeasure.weightage.";
    int weight = 1;

    String[] serviceNameList = mxServer.serviceCoordinator.getLocalAppList();
    int len = serviceNameList.length;
    for (int i = 0; i < len; i++) {
      tmpStr = weightageStr + serviceNameList[i].toLowerCase();
      mboStr = props.getProperty(tmpStr, defaultStr);
      weight = 1;
      if (mboStr != null)
        weight = Integer.parseInt(mboStr);
      // Clamp the weightage to the range 1..10.
      if (weight <= 0) {
        weight = 1;
      } else if (weight > 10)
        weight = 10;
      tmpCounter = new ObjectCounter(serviceNameList[i], 0, weight);
      mboLoadCounter.put(tmpCounter.getMboName(), tmpCounter);
    }
  }

  /**
   * Resets the totals, then handles each counter whose service is an app service. It takes the
   * service's live object count, adds its mbo count to totalMbos, and adds weightage times live
   * count to loadFactor. For example, weightages 2 and 5 with 10 and 4 live objects give 2*10 +
   * 5*4 = 40. Every counter gets a fresh timestamp, even when its service is not an app service.
   */
  public void collectLoadMeasureData()
    throws RemoteException, MXException
  {
    ObjectCounter tmpCounter = null;
    totalLiveObjects = 0L;
    loadFactor = 0.0D;
    totalMbos = 0L;

    Enumeration counters = mboLoadCounter.elements();
    while (counters.hasMoreElements()) {
      tmpCounter = (ObjectCounter)counters.nextElement();
      ServiceRemote tmpService = mxServer.lookupLocal(tmpCounter.getMboName());
      if (tmpService.isAppService())
      {
        AppServiceRemote tmpObj = (AppServiceRemote)tmpService;
        tmpCounter.setObjectCount(tmpObj.getLiveObjCount());
        totalMbos += tmpObj.getMboCount();
        totalLiveObjects += tmpCounter.getObjectCount();
        loadFactor += (tmpCounter.getWeightage() * tmpCounter.getObjectCount());
      }
      tmpCounter.setTimeStamp();
    }

    // Memory is read before the percentages are derived, because both of them divide using
    // freeMemory and totalMemory.
    totalMemory = Runtime.getRuntime().totalMemory();
    freeMemory = Runtime.getRuntime().freeMemory();
    usedConnections = mxServer.dbManager.getDBConnUsed();
    freeConnections = mxServer.dbManager.getDBConnFree();
    findPercentFreeMemory();
    findPercentUsedMemory();
    findNumOfServices();
    setTimeStamp();
  }

  /**
   * Uses the current local app list length, not the number of counters held in mboLoadCounter.
   */
  private void findNumOfServices() {
    numServices = mxServer.serviceCoordinator.getLocalAppList().length;
  }

  public int getNumOfServices()
  {
    return numServices;
  }

  public void setNumOfServices(int num)
  {
    numServices = num;
  }

  /**
   * Returns -1 for a name with no counter; getWeightage uses the same convention.
   */
  public int getLiveObjectCount(String mboStr)
  {
    ObjectCounter tmpCounter = (ObjectCounter)mboLoadCounter.get(mboStr);
    if (tmpCounter != null) {
      return tmpCounter.getObjectCount();
    }
    return -1;
  }

  public int getUsedConnections() {
    return usedConnections;
  }

  public void setUsedConnections(int uc) {
    usedConnections = uc;
  }

  public int getFreeConnections() {
    return freeConnections;
  }

  public void setFreeConnections(int uc) {
    freeConnections = uc;
  }

  // Percentage rounded down to two decimal places.
  private void findPercentFreeMemory()
  {
    // The int cast truncates. For example, 300 free of 1024 gives 29.296875 percent; times 100
    // that is 2929.6875, which is cut to 2929 and divided back to 29.29.
    percentFreeMemory = (int)((double)freeMemory / totalMemory * 100.0D * 100.0D) / 100.0D;
  }

  public double getPercentFreeMemory()
  {
    return percentFreeMemory;
  }

  public void setPercentFreeMemory(double pfm)
  {
    percentFreeMemory = pfm;
  }

  // Percentage rounded down to two decimal places.
  private void findPercentUsedMemory()
  {
    // Same truncation: 724 used of 1024 gives 70.703125, then 7070.3125, cut to 7070, which
    // becomes 70.7.
    percentUsedMemory = (int)((double)(totalMemory - freeMemory) / totalMemory * 100.0D * 100.0D) / 100.0D;
  }

  public double getPercentUsedMemory()
  {
    return percentUsedMemory;
  }

  public void setPercentUsedMemory(double pfm)
  {
    percentUsedMemory = pfm;
  }

  public double getLoadFactor()
  {
    return loadFactor;
  }

  public void setLoadFactor(double loadFactorPar)
  {
    loadFactor = loadFactorPar;
  }

  public long getMboCount()
  {
    return totalMbos;
  }

  public void setMboCount(long totalMbosPar)
  {
    totalMbos = totalMbosPar;
  }

  public int getWeightage(String mboStr)
  {
    ObjectCounter tmpCounter = (ObjectCounter)mboLoadCounter.get(mboStr);
    if (tmpCounter != null) {
      return tmpCounter.getWeightage();
    }
    return -1;
  }

  /**
   * Unlike the getters, this method and setWeightage raise MXSystemException for an unknown
   * service name instead of returning -1.
   */
  public void setLiveObjectCount(String mboStr, int objCount)
    throws MXException
  {
    ObjectCounter tmpCounter = (ObjectCounter)mboLoadCounter.get(mboStr);
    if (tmpCounter != null)
      tmpCounter.setObjectCount(objCount);
    else
      throw new MXSystemException("server", "NoService", new Object[] { mboStr });
  }

  public void setWeightage(String mboStr, int weigh)
    throws MXException
  {
    ObjectCounter tmpCounter = (ObjectCounter)mboLoadCounter.get(mboStr);
    if (tmpCounter != null)
      tmpCounter.setWeightage(weigh);
    else
      throw new MXSystemException("server", "NoService", new Object[] { mboStr });
  }

  public long getTotalMemory()
  {
    return totalMemory;
  }

  public void setTotalMemory(long totMem)
  {
    totalMemory = totMem;
  }

  public long getFreeMemory()
  {
    return freeMemory;
  }

  public void setFreeMemory(long freemem)
  {
    freeMemory = freemem;
  }

  /**
   * Reports overload when free memory is at most 20 percent of total. With a total of 1024, a
   * limit of 204.8 means 204 free counts as overloaded and 205 does not.
   */
  public boolean isServerOverLoaded()
  {
    boolean result = false;
    if (freeMemory <= 0.2D * totalMemory) {
      result = true;
    }

    return result;
  }

  /**
   * True exactly when the service coordinator returns a non-null local lookup for the name.
   */
  public boolean isServiceLoaded(String serviceName)
    throws MXException
  {
    boolean result = true;
    if (mxServer.serviceCoordinator.lookupLocal(serviceName) == null)
      result = false;

    return result;
  }

  public String getTimeStamp()
  {
    return timeStamp;
  }

  /**
   * This private form stamps the current time. The public String form lets the factory restore a
   * stamp that was taken elsewhere.
   */
  private void setTimeStamp()
  {
    timeStamp = new Date().toString();
  }

  public void setTimeStamp(String tmStamp) {
    timeStamp = tmStamp;
  }

  public String getSrvName() {
    return srvName;
  }

  public void setSrvName(String sname)
  {
    srvName = sname;
  }

  /**
   * Stores each scalar figure as a string under a key that LoadMeasureFactory reads back by the
   * same name. The class name set here is what the factory checks. The per-service counters and
   * mxServer are not included, so any key added here has to be parsed there as well.
   */
  public Reference getReference()
    throws NamingException
  {
    Reference loadRef = new Reference(LoadMeasure.class.getName(), LoadMeasureFactory.class.getName(), null);

    loadRef.add(new StringRefAddr("srvName", getSrvName()));
    loadRef.add(new StringRefAddr("timeStamp", getTimeStamp()));
    loadRef.add(new StringRefAddr("numOfServices", Integer.toString(getNumOfServices())));
    loadRef.add(new StringRefAddr("totalMemory", Long.toString(getTotalMemory())));
    loadRef.add(new StringRefAddr("freeMemory", Long.toString(getFreeMemory())));
    loadRef.add(new StringRefAddr("pctFreeMemory", Double.toString(getPercentFreeMemory())));
    loadRef.add(new StringRefAddr("pctUsedMemory", Double.toString(getPercentUsedMemory())));
    loadRef.add(new StringRefAddr("usedConns", Integer.toString(getUsedConnections())));
    loadRef.add(new StringRefAddr("freeConns", Integer.toString(getFreeConnections())));
    loadRef.add(new StringRefAddr("loadFactor", Double.toString(getLoadFactor())));
    loadRef.add(new StringRefAddr("mboCount", Long.toString(getMboCount())));
    return loadRef;
  }
}
