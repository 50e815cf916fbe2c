/*
 * Checks that StringTable.getString(0) returns its entry as stored, here empty.
 */
package com.solrelix.yo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringTableTest {
    @Test
    public void getStringReturnsTheTableEntryAsStored() {
        assertEquals("", StringTable.getString(0));
    }
}
