/*
 * Checks by reflection that every static field of R$drawable holds a distinct id whose high 16
 * bits are 0x7f07, that there are exactly 174 ids, and that mtrl_ic_cancel keeps a fixed value.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RDrawableTest {
    @Test
    public void everyFieldHoldsItsOwnDrawableId() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Field[] fields = R$drawable.class.getDeclaredFields();
        for (Field field : fields) {
            // getInt(null) reads a static field, so any instance or non-int field would throw
            // here.
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f070000, id & 0xffff0000);
            // HashSet.add returns false for an id already seen, so a duplicate fails with that
            // field's name.
            assertTrue(field.getName(), ids.add(id));
        }
        assertEquals(174, ids.size());
        assertEquals(0x7f0700c0, R$drawable.mtrl_ic_cancel);
    }
}
