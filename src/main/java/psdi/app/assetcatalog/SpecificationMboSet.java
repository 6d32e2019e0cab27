package psdi.app.assetcatalog;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

public abstract class SpecificationMboSet extends MboSet implements SpecificationMboSetRemote
{
  public String dbUpper = null;

  public SpecificationMboSet(MboServerInterface ms) throws RemoteException
  {
    super(ms);
    // Holds only the text before "(" in the upper-case expression. For "UPPER(ALNVALUE)" this
    // gives "UPPER".
    dbUpper = getUpperFunction("ALNVALUE");
  }

  /**
   * Checks whether a value exists for a given attribute name.
   *
   * @param  attribute attribute name
   * @param  value attribute value
   * @return true/false
   */
  public boolean checkValueExists(String attribute, String value)
                                   throws RemoteException,MXException
  {
    // The QBE filter takes effect only after the reset requeries the set.
    setQbe(attribute, value);
    reset();
    boolean empty = isEmpty();

    //clean up afterwards
    resetQbe();
    reset();
    return !empty;
  }

  /**
   * Composes a where clause using a 2 dimensional array containing
   * variablename/value pairs and a logical connector.
   *
   * @param  attr_valueArr array of attribute/value pairs
   * @param  conn logical connector
   * @return where clause
   */
  public abstract String whereClauseOnAttrAndValues(String[][] attr_valueArr,
                                           String conn)

    throws MXException, RemoteException;

  /**
   * Generates all the classification attributes descriptions.
   *
   * @return generated description
   */
  public String getGeneratedDesc() throws MXException, RemoteException
  {
    int i = 0;
    SpecificationMbo   specification = null;
    String      desc          = null;
    StringBuffer generatedDesc = new StringBuffer("");

    // Walks the set until getMbo returns null. i is incremented before the continue, so a null
    // description cannot stall the loop.
    while ((specification = (SpecificationMbo)getMbo(i)) != null)
    {
      i++;
      desc = specification.generateDesc();
      if (desc == null)
        continue;
      else
      {
        // ", " goes only between non-null descriptions, so "A" and "B" give "A, B". An all-null
        // set returns null, not "".
        if (!generatedDesc.toString().equals(""))
          generatedDesc.append(", ");
        generatedDesc.append(desc);
      }
    }

    if (generatedDesc.toString().equals(""))
      return null;
    return generatedDesc.toString();
  }

  public void saveTransaction(MXTransaction baseTransaction)
                            throws MXException, RemoteException
  {
    String    generatedDesc   = null;
    Vector    specVector    = new Vector();
    Vector    descVector    = new Vector();
    SpecificationMbo   specification = null;

    // Generate description for all specifications.
    int size = getSize();
    // Descriptions are appended before the base save so the changed descriptions are saved with
    // it. Null or empty results are skipped.
    for (int i=0; i < size; i++)
    {
      specification = (SpecificationMbo)getMbo(i);
      generatedDesc = specification.generateDesc();
      if (generatedDesc != null && !generatedDesc.equals(""))
        specification.appendDescription(generatedDesc);
    }
    super.saveTransaction(baseTransaction);
  }

  private String getUpperFunction(String s)
  {
    String s1 = SqlFormat.getUpperFunction(s);

    // Throws StringIndexOutOfBoundsException if the expression contains no "(".
    return s1.substring(0, s1.indexOf("("));
  }
}
