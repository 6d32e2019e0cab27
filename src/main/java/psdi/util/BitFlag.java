package psdi.util;

/**
 * A set of flags held as the bits of a long.
 */
public class BitFlag
{
	private long flags;

	public BitFlag(long flags)
	{
		this.flags = flags;
	}

	/** True when every bit of flag is set. */
	public boolean isFlagSet(long flag)
	{
		return (flags & flag) == flag;
	}
}
