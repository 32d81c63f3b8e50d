package com.e1c.g5rt.appengine.core.datalayer.common.schema.view.construction;

import java.util.List;

import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.TableDescriptor;

/**
 * Stand-in: view constructors.
 */
public final class ViewConstructors
{
	public static TableDescriptor table(String name, List<String> fields, List<String> inheritedFields, List<String> indexes)
	{
		return new TableDescriptor(name, fields, inheritedFields, indexes);
	}

	public static String field(String name, String type)
	{
		return name + " " + type;
	}
}
