package com.j35.mwn;

/**
 * Application's manifest class, which declare the permissions.
 */
public final class Manifest {
	
	/**
	 * Lowercase name mirrors Android's generated Manifest.permission, read as
	 * Manifest.permission.NAME.
	 */
	public static final class permission {
		
		public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
	}
	
}
