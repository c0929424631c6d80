/*
 * Checks by reflection that every static f.s.Drawable field carries 0x7F08 in its upper 16 bits,
 * and that values strictly rise when fields are sorted by name.
 */
package f.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DrawableTest {
    @Test
    public void everyIdHasThePrefixAndValuesRiseInNameOrder() throws IllegalAccessException {
        Field[] fields = Arrays.stream(Drawable.class.getDeclaredFields())
                .filter(field -> Modifier.isStatic(field.getModifiers()))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            // The unsigned shift keeps only the top half, so 0x7F080012 gives 0x7F08.
            assertEquals(field.getName(), 0x7F08, id >>> 16);
            assertTrue(field.getName() + " does not rise", id > previous);
            previous = id;
        }
    }
}
