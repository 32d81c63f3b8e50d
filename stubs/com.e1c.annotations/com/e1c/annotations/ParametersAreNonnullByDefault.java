package com.e1c.annotations;

/**
 * Stand-in: parameters are non-null unless marked.
 */
public @interface ParametersAreNonnullByDefault
{
}
