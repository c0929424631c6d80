/*
 * Checks by reflection that each static field of f.c.n.Drawable holds the same int as the
 * like-named public field of f.s.Drawable.
 */
package f.c.n;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class DrawableTest {
    @Test
    public void everyIdEqualsTheSameNameInTheMainTable() throws ReflectiveOperationException {
        for (Field field : Drawable.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // getField throws when f.s.Drawable lacks the name, failing the test.
                int main = f.s.Drawable.class.getField(field.getName()).getInt(null);
                assertEquals(field.getName(), main, field.getInt(null));
            }
        }
    }
}
