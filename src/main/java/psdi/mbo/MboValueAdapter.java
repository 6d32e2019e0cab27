package psdi.mbo;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Base of the field classes: the rules of one attribute. The record calls initValue and init when
 * the attribute is first used, validate when a new value is set (an exception refuses the value),
 * then action; hasList and getList give the allowed values. Each hook does nothing here.
 */
public class MboValueAdapter implements MboConstants
{
  protected MboValue mboValue;

  public MboValueAdapter(MboValue mboValue)
  {
    this.mboValue = mboValue;
  }

  public MboValue getMboValue()
  {
    return mboValue;
  }

  /**
   * Another attribute of the same record.
   */
  public MboValue getMboValue(String attributeName) throws MXException
  {
    return mboValue.getMbo().getMboValue(attributeName);
  }

  public Translate getTranslator()
  {
    return mboValue.getMbo().getTranslator();
  }

  public void initValue() throws MXException, RemoteException
  {
  }

  public void init() throws MXException, RemoteException
  {
  }

  public void validate() throws MXException, RemoteException
  {
  }

  public void action() throws MXException, RemoteException
  {
  }

  public boolean hasList()
  {
    return false;
  }

  public MboSetRemote getList() throws MXException, RemoteException
  {
    return null;
  }
}
