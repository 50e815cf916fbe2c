package com.solrelix.yo;

import android.content.Context;

public class yo {

    private static Context context;

	/**
	 * Keeps the app's Context for getID.
	 */
	public static void setContext(Context c) {
        context = c.getApplicationContext();
    }

	/**
	 * The id of the app's own resource with the given name and type, 0 if there is none.
	 */
	public static int getID(String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
