package psdi.mbo;

/**
 * The value of a text attribute (ALN, UPPER, LOWER and the like).
 */
public class MboALNValue extends MboValue
{
  public MboALNValue()
  {
  }
}
