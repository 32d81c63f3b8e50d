package com.e1c.g5rt.appengine.core.mdd.model.markup;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

/**
 * Stand-in: declares a model module.
 */
@Retention(RUNTIME)
public @interface ModelModule
{
	String name();
}
