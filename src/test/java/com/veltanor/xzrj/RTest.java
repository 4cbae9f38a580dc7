/*
 * Scans every nested class of R by reflection and checks three things: each static int id has 0x7f
 * as its top byte, no id appears twice, and each class uses one type byte that no other class
 * shares.
 */
package com.veltanor.xzrj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueInPackage0x7fWithOneTypeBytePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertTrue(field.getName(), ids.add(id));
                // The shift runs before the mask, so bits 16 to 23 come out: 0x7f030001 yields
                // 0x03.
                typeBytes.add(id >> 16 & 0xff);
            }
            assertEquals(type.getName(), 1, typeBytes.size());
            assertTrue(type.getName(), types.addAll(typeBytes));
        }
        assertEquals(12, ids.size());
    }
}
