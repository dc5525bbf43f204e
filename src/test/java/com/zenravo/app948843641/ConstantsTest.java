/*
 * Pins generated resource IDs to fixed values, checks that the debug flag is off, and uses
 * reflection over the nested classes of R to check that each resource type has one 16-bit prefix,
 * shared by no other type, and no duplicate IDs.
 */
package com.zenravo.app948843641;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void idsKeepTheirValues() {
        assertEquals(0x7f030000, R.layout.activity_main);
        assertEquals(0x7f080000, R.id.webview);
        assertEquals(0x7f050000, R.string.app_name);
        assertEquals(0x7f070000, R.menu.main);
        assertEquals(0x7f020000, R.drawable.icon);
    }

    @Test
    public void debugIsOff() {
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void eachTypeHasItsOwnPrefixAndDistinctIds() throws Exception {
        Set<Integer> prefixes = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> typePrefix = new HashSet<>();
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertTrue(type.getSimpleName() + "." + f.getName(), ids.add(id));
                // The prefix is the upper 16 bits, so 0x7f080000 >>> 16 gives 0x7f08.
                typePrefix.add(id >>> 16);
            }
            assertTrue(type.getSimpleName(), typePrefix.size() <= 1);
            for (int p : typePrefix) assertTrue(type.getSimpleName(), prefixes.add(p));
        }
        // A type with no fields adds no prefix, so this counts only the seven non-empty types.
        assertEquals(7, prefixes.size());
    }
}
