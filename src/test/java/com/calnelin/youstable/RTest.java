/*
 * Checks by reflection that every int field of each nested class of R has 0x7f as its top byte, a
 * middle byte shared by that class alone, and a low half that is unique within the class.
 */
package com.calnelin.youstable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryScheme() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> entries = new HashSet<>();
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (type == null) {
                    // The first field fixes the class's type byte: 0x7f0b0002 gives type 0x0b and
                    // entry 2.
                    type = (id >>> 16) & 0xff;
                    assertTrue(name + " shares a type byte", types.add(type));
                }
                assertEquals(name, (int) type, (id >>> 16) & 0xff);
                assertTrue(name + " repeats an entry", entries.add(id & 0xffff));
            }
            // With no duplicates, finding every value below the count means the entries are
            // exactly 0 to n-1, without gaps.
            for (int entry = 0; entry < entries.size(); entry++) {
                assertTrue(kind.getSimpleName() + " lacks entry " + entry, entries.contains(entry));
            }
        }
    }
}
