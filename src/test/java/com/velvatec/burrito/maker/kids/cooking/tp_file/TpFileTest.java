package com.velvatec.burrito.maker.kids.cooking.tp_file;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks that each interface numbers its sheet's sprites from 0 in the sorted order of their names.
 */
public class TpFileTest {

    /** Asserts that the IDs of the given interface, sorted by name less _ID, are 0 to count - 1. */
    private static void assertNumberedInNameOrder(Class<?> ids, int count) throws Exception {
        TreeMap<String, Integer> byName = new TreeMap<>();
        for (Field field : ids.getFields()) {
            byName.put(field.getName().replaceAll("_ID$", ""), field.getInt(null));
        }
        assertEquals(count, byName.size());
        int expected = 0;
        for (String name : byName.keySet()) {
            assertEquals(name, expected++, (int) byName.get(name));
        }
    }

    @Test
    public void decoratingIdsFollowNameOrder() throws Exception {
        assertNumberedInNameOrder(decorating_tp.class, 34);
    }

    @Test
    public void splashIdIsZero() throws Exception {
        assertNumberedInNameOrder(splash_tp.class, 1);
    }
}
