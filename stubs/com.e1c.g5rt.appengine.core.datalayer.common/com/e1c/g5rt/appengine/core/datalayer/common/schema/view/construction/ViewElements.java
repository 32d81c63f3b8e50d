package com.e1c.g5rt.appengine.core.datalayer.common.schema.view.construction;

import java.util.List;

/**
 * Stand-in: view elements.
 */
public final class ViewElements
{
	public static String name(String name)
	{
		return name;
	}

	public static String idType()
	{
		return "id";
	}

	public static String stringType(int length)
	{
		return "string(" + length + ")";
	}

	public static String binaryType(int length)
	{
		return "binary(" + length + ")";
	}

	public static List<String> fields(String... fields)
	{
		return List.of(fields);
	}

	public static List<String> inheritedFields(String... fields)
	{
		return List.of(fields);
	}

	public static List<String> indexes(String... indexes)
	{
		return List.of(indexes);
	}

	public static String index(String name, String... fields)
	{
		return name + List.of(fields);
	}
}
