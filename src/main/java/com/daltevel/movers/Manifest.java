/*
 * Holds the custom MAPS_RECEIVE permission name as a string constant for code to reference.
 */
package com.daltevel.movers;

/**
 * Permissions declared by the application manifest.
 *
 */
public final class Manifest {
	public static final class permission {
		public static final java.lang.String MAPS_RECEIVE = "com.daltevel.movers.permission.MAPS_RECEIVE";
	}
}
