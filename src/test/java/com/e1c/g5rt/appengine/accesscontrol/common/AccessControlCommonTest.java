/*
 * Checks that AccessControlCommon's ModelModule annotation is named AccessControlCommon, and that
 * the UserAccessKeys table descriptor renders to one exact string.
 */
package com.e1c.g5rt.appengine.accesscontrol.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.e1c.g5rt.appengine.core.mdd.model.markup.ModelModule;

/**
 * The two jobs.
 */
class AccessControlCommonTest
{
	@Test
	void modelModule()
	{
		assertEquals("AccessControlCommon", AccessControlCommon.class.getAnnotation(ModelModule.class).name());
	}

	@Test
	void userAccessKeysTable()
	{
		// The string follows the record form of TableDescriptor, with each field given as name
		// then type and the index name prefixed with sys.
		assertEquals("TableDescriptor[name=UserAccessKeys, fields=[user_id id, key_typeId string(60), "
				+ "key_hash binary(32)], inheritedFields=[], indexes=[sys.UserKeyHash[user_id, key_hash]]]",
				UserAccessKeysSchema.userAccessKeysTable.toString());
	}
}
