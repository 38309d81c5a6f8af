/*
 * Reads every public static int constant in each nested class of R by reflection, so new resource
 * types and ids are checked automatically.
 */
package com.sellerex.books102322;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks that each id in R lies in its own type's range and that none repeats. */
public class RTest {
    @Test
    public void idsAreTypedAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The upper 16 bits hold package and type, so 0x7f0b001c yields 0x7f0b, and each
            // nested class must own a distinct pair.
            int packageAndType = fields[0].getInt(null) >>> 16;
            assertTrue(type.getName(), types.add(packageAndType));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                assertEquals(field.toString(), packageAndType, id >>> 16);
                // The set spans all nested classes, so it also catches a value repeated across
                // types.
                assertTrue(field.toString(), seen.add(id));
            }
        }
        // Pins one exact value, so any renumbering of this layout fails.
        assertEquals(0x7f0b001c, R.layout.activity_main);
    }
}
