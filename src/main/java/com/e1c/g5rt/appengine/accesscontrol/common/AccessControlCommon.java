/*
 * Declares an empty package-private interface annotated as the model module named
 * "AccessControlCommon", with parameters non-null by default.
 */
package com.e1c.g5rt.appengine.accesscontrol.common;

import com.e1c.annotations.ParametersAreNonnullByDefault;
import com.e1c.g5rt.appengine.core.mdd.model.markup.ModelModule;

@ParametersAreNonnullByDefault
@ModelModule(name =  "AccessControlCommon")
interface AccessControlCommon
{
}
