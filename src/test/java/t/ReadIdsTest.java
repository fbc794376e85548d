/*
 * Pins four named fields of zh to fixed values, the same fields the example program prints.
 */
package t;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReadIdsTest
{
	@Test
	public void callerReadsTheWrittenValues()
	{
		assertEquals(2130837544, zh.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2130837665, zh.abc_vector_test);
		assertEquals(2130837746, zh.notification_action_background);
		assertEquals(2130837779, zh.tooltip_frame_light);
	}
}
