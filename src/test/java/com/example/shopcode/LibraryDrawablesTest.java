/*
 * Cross-checks two drawable tables by reflection. Within each table, every field must be static
 * final and hold an id no other field has. Any name found in both tables must carry the same id,
 * and at least one name must be shared.
 */
package com.example.shopcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class LibraryDrawablesTest {
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> byName = new HashMap<>();
        Map<Integer, String> byId = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()));
            int id = field.getInt(null);
            // put returns the name already stored for this id, so a non-null result fails and
            // names the clashing field.
            assertNull(field.getName() + " shares its id with " + byId.get(id), byId.put(id, field.getName()));
            byName.put(field.getName(), id);
        }
        return byName;
    }

    @Test
    public void idsAreUniqueAndAgreeBetweenTheTables() throws IllegalAccessException {
        Map<String, Integer> material = ids(com.google.android.material.R.drawable.class);
        Map<String, Integer> xpopup = ids(com.lxj.xpopup.R.drawable.class);
        int shared = 0;
        for (Map.Entry<String, Integer> entry : material.entrySet()) {
            if (xpopup.containsKey(entry.getKey())) {
                assertEquals(entry.getKey(), entry.getValue(), xpopup.get(entry.getKey()));
                shared++;
            }
        }
        // Without this check the comparison would pass vacuously if no names overlapped.
        assertTrue(shared > 0);
    }
}
