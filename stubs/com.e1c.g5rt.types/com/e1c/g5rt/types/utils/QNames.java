package com.e1c.g5rt.types.utils;

/**
 * Stand-in: qualified names.
 */
public final class QNames
{
	public static String inSys(String name)
	{
		return "sys." + name;
	}
}
