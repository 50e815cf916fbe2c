package com.solrelix.yo;

public class StringTable {

    public static final String[] cache = new String[1];
	static {
        cache[0] = "";
    }
	
	/**
	 * Looks up the string for the given id through StringDecoder, using this class's table.
	 */
	public static String getString(long id) {
        return StringDecoder.getString(id, cache);
    }
}
