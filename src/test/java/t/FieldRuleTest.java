/*
 * Checks by reflection that zh declares exactly 99 fields, each public static final int, with
 * values strictly rising in the order reflection returns them.
 */
package t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class FieldRuleTest
{
	@Test
	public void everyFieldIsPublicStaticFinalIntDistinctAndAscending() throws Exception
	{
		Field[] fields = zh.class.getDeclaredFields();
		assertEquals(99, fields.length);
		int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
		// Starting below every int value lets the first field pass the rise check.
		long previous = Long.MIN_VALUE;
		for (Field field : fields)
		{
			assertEquals(field.getName(), wanted, field.getModifiers() & wanted);
			assertEquals(field.getName(), int.class, field.getType());
			int value = field.getInt(null);
			assertTrue(field.getName() + " is not above the field before it", value > previous);
			previous = value;
		}
	}
}
