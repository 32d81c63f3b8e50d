package com.e1c.g5.datalayer.types.misc;

/**
 * Stand-in: short names.
 */
public final class ShortNameUtil
{
	public static String sysEnName(String name)
	{
		return name;
	}
}
