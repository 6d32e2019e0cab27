package psdi.mbo;

/**
 * Flag and access modifier values shared by records, sets and attribute values. The numbers are
 * the ones the code passes as literals in the same places (setFieldFlag(attr, 7L, true),
 * setValue(attr, value, 11L), add(2L)...).
 * <p>
 * Record, set and attribute flags: NOADD, NOUPDATE and NODELETE, READONLY being all three;
 * REQUIRED for an attribute. Access modifiers of setValue, add and delete: NOVALIDATION skips the
 * field class's validate, NOACTION its action, NOACCESSCHECK the read-only flags.
 */
public interface MboConstants
{
    public static final long NOADD = 1L;
    public static final long NOUPDATE = 2L;
    public static final long NODELETE = 4L;
    public static final long READONLY = 7L;
    public static final long REQUIRED = 8L;

    public static final long NOVALIDATION = 1L;
    public static final long NOACCESSCHECK = 2L;
    public static final long NOACTION = 8L;
    public static final long NOVALIDATION_AND_NOACTION = 9L;
}
