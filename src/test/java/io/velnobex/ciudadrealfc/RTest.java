/*
 * Uses reflection to walk every nested class of R and check that each static int field holds a
 * well-formed resource id. The top byte must be 0x7f, all ids in one nested class must share a
 * single type byte that no other class uses, and no id may appear twice anywhere in R.
 */
package io.velnobex.ciudadrealfc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
    @Test
    public void idsAreWellFormedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                // Non-static fields and fields of any type other than plain int, including int
                // arrays, are skipped.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                // A null receiver is accepted here because the field is static.
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                // For example, 0x7f0b0001 >>> 24 is 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                // The first int field of each class fixes its type byte, and add fails if an
                // earlier class already claimed it.
                if (type == null) {
                    type = (id >>> 16) & 0xff;
                    assertTrue(name + " shares a type byte", types.add(type));
                }
                // For example, 0x7f0b0001 >>> 16 is 0x7f0b, and masking with 0xff leaves 0x0b.
                assertEquals(name, (int) type, (id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
