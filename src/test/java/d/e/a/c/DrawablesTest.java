/*
 * Checks by reflection that every field declared in Drawables is a public static final int, and
 * that the values strictly increase when the fields are taken in name order.
 */
package d.e.a.c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawablesTest {
    @Test
    void fieldsAreIntConstantsWhoseValuesRiseWithTheirNames() throws IllegalAccessException {
        Field[] fields = Drawables.class.getDeclaredFields();
        // The order of getDeclaredFields is not guaranteed, so sorting by name fixes the sequence
        // that the rising-value check depends on.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting at MIN_VALUE lets the first field pass. Fields with values 5 then 3 fail at the
        // second field, and so do equal values.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers), field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            int value = field.getInt(null);
            assertTrue(value > previous, field.getName() + " does not rise above the name before it");
            previous = value;
        }
    }
}
