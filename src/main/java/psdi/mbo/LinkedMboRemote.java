package psdi.mbo;

/**
 * Marks a record that, when owned by another record, may link to an existing record of the same
 * key instead of being refused as a duplicate (see FldMboKey).
 */
public interface LinkedMboRemote extends MboRemote
{
}
