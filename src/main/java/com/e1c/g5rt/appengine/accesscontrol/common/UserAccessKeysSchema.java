/*
 * Holds the names and database layout of the UserAccessKeys table as static constants. Each row
 * has a user id, a key type id stored as a string of length 60, and a key hash stored as binary of
 * length 32. The TableDescriptor is built once, when the class is initialized, from the same
 * column-name constants.
 */
package com.e1c.g5rt.appengine.accesscontrol.common;

import com.e1c.g5.datalayer.types.misc.ShortNameUtil;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.construction.ViewConstructors;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.construction.ViewElements;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.TableDescriptor;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Schema of UserAccessKeys table in database.
 */
public final class UserAccessKeysSchema
{
	/**
	 * Private, so the class cannot be instantiated.
	 */
	private UserAccessKeysSchema()
	{

	}

	/**
	 * These column names feed both the field definitions and, through ShortNameUtil.sysEnName, the
	 * index, so a rename here changes both.
	 */
	public static final String userIdColumn = "user_id";
	public static final String keyTypeIdColumn = "key_typeId";
	public static final String keyHashColumn = "key_hash";
	public static final String tableName = "UserAccessKeys";

	/**
	 * The UserKeyHash index covers user id and then key hash, in that order, and leaves out key
	 * type id. An empty inheritedFields() adds no fields.
	 */
	public static final TableDescriptor userAccessKeysTable = ViewConstructors.table(tableName,
			ViewElements.fields(
					//Columns
					ViewConstructors.field(ViewElements.name(userIdColumn), ViewElements.idType()),
					ViewConstructors.field(ViewElements.name(keyTypeIdColumn), ViewElements.stringType(60)),
					ViewConstructors.field(ViewElements.name(keyHashColumn), ViewElements.binaryType(32))),
			//Inheritance
			ViewElements.inheritedFields(),
			//Indexes
			ViewElements.indexes(
					ViewElements.index(QNames.inSys("UserKeyHash"), ShortNameUtil.sysEnName(userIdColumn), ShortNameUtil.sysEnName(keyHashColumn))));
}
