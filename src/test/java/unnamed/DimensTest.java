/*
 * Checks by reflection that Dimens declares at least one field, that each field is a public static
 * final int, and that its values rise strictly when fields are sorted by name, which also makes
 * every value unique.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimensTest {
	/** Every field is a public static final int, and values rise strictly in name order. */
	@Test
	public void valuesAreUniqueAndRiseInNameOrder() throws IllegalAccessException {
		Field[] fields = Dimens.class.getDeclaredFields();
		assertFalse(fields.length == 0);
		// Reflection returns fields in no guaranteed order, so sorting by name is what fixes the
		// order that the comparison below checks.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		Field previous = null;
		for (Field field : fields) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
					&& Modifier.isFinal(modifiers));
			assertEquals(field.getName(), int.class, field.getType());
			if (previous != null) {
				// Passing null works because the field was just proven static; for example, values
				// 5 then 5 fail here, since equal values do not rise.
				assertTrue(previous.getName() + " < " + field.getName(), previous.getInt(null) < field.getInt(null));
			}
			previous = field;
		}
	}
}
