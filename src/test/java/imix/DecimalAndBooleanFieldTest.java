/*
 * Checks that a decimal field writes its text unchanged and parses it as a double only on read,
 * and that a boolean field writes Y or N.
 */
package imix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import imix.field.GapFillFlag;
import imix.field.HighPx;

import org.junit.Test;

public class DecimalAndBooleanFieldTest {

	@Test
	public void decimalKeepsItsTextAndReadsAsDouble() {
		assertEquals("332=6.85120", new HighPx("6.85120").toString());
		// A delta of 0 demands exact equality, which holds because the text and the literal parse
		// to the same double.
		assertEquals(6.8512, new HighPx("6.8512").getValue(), 0);
	}

	@Test(expected = NumberFormatException.class)
	public void decimalThatIsNoNumberFailsOnRead() {
		new HighPx("abc").getValue();
	}

	@Test
	public void booleanWritesYOrN() {
		assertEquals("123=Y", new GapFillFlag(GapFillFlag.YES).toString());
		assertEquals("123=N", new GapFillFlag(GapFillFlag.NO).toString());
		assertFalse(new GapFillFlag(false).getValue());
	}
}
