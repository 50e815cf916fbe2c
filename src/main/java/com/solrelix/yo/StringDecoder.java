package com.solrelix.yo;

public class StringDecoder {

	/**
	 * The table's entry at the given id, as it is stored.
	 */
	public static String getString(long id, String[] table) {
        return table[(int) id];
    }
}
