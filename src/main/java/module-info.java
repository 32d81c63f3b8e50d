/**
 * Declares the module for the access-control schema and model-module code. It requires the
 * datalayer view-construction, core appengine, Dagger and java.compiler modules, and exports one
 * package.
 */
module com.e1c.g5rt.appengine.accesscontrol.common
{
	requires com.e1c.annotations;
	requires datalayer.misc;
	requires datalayer.types;
	requires datalayer.views;
	requires datalayer.views.construction;
	requires treesql.lang;

	requires com.e1c.g5rt.appengine.core.accesscontrol.common;
	requires com.e1c.g5rt.appengine.core.datalayer.common;
	requires com.e1c.g5rt.appengine.core.entity.common;
	requires com.e1c.g5rt.appengine.core.mdd.common;
	requires com.e1c.g5rt.appengine.core.rtmetadata.api;
	requires com.e1c.g5rt.appengine.core.mdd.model;

	requires com.e1c.g5rt.types;
	requires com.e1c.g5rt.utils.common;
	requires dagger;
	requires java.compiler;

	requires com.e1c.g5rt.appengine.core.rtmetadata.serialization;

	// AccessControlCommon is package-private, so outside modules can use UserAccessKeysSchema but
	// not that interface.
	exports com.e1c.g5rt.appengine.accesscontrol.common;
}
