package com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md;

import java.util.List;

/**
 * Stand-in: describes a table.
 */
public record TableDescriptor(String name, List<String> fields, List<String> inheritedFields, List<String> indexes)
{
}
