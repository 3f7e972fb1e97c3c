/*
 * Checks the wire form and values of text, int and char fields, compatible-mode reads that return
 * a value in another type, alternate tags, and a round trip through Java serialization.
 */
package imix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import imix.field.FxTerm;
import imix.field.LegSettlType;
import imix.field.LegStipulationValue;
import imix.field.MarketDepth;
import imix.field.PartyIDSource;
import imix.field.PartyInfoType;
import imix.field.Price2;
import imix.field.PrvlgeCategory;
import imix.field.PutOrCall;
import imix.field.QueryType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class FieldTest {

	@Test
	public void textFieldWritesTagAndText() {
		FxTerm term = new FxTerm(FxTerm.LEGSETTLTYPE_VALUE_18M);
		assertEquals("10789=18M", term.toString());
		assertEquals(10789, term.getField());
		assertEquals("18M", term.getValue());
	}

	@Test
	public void intFieldReadsBackItsInt() {
		assertEquals(5, new MarketDepth(5).getValue());
		assertEquals("264=5", new MarketDepth(5).toString());
		// The no-argument constructor is expected to carry TRADING_PRIVILEGE, not the 0 that an
		// unset IntField reads as.
		assertEquals(PrvlgeCategory.TRADING_PRIVILEGE, new PrvlgeCategory().getValue());
	}

	@Test
	public void charFieldWritesItsChar() {
		PartyInfoType info = new PartyInfoType(PartyInfoType.COUNTERPARTY_INFO);
		assertEquals("10229=A", info.toString());
		assertEquals('A', info.getValue());
	}

	@Test
	public void compatibleCodesReadBackInTheirOwnType() {
		LegSettlType tenor = new LegSettlType("10M");
		assertEquals("10M", tenor.getValueCompatible());
		assertEquals("587=10M", tenor.toString());
		// The char read keeps only the first char of "10M", while the compatible read returns the
		// full text.
		assertEquals('1', tenor.getValue());
		assertEquals("p", new LegSettlType(LegSettlType.M_1).getValueCompatible());
		assertEquals('2', new PutOrCall(PutOrCall.CONVERTIBLE).getValueCompatible());
		assertEquals('1', new PutOrCall(PutOrCall.CALL).getValueCompatible());
		assertEquals(43, new QueryType(QueryType.BOND_TRADE).getValueCompatible());
		// The same code given as text reads back as the same int.
		assertEquals(43, new QueryType("43").getValueCompatible());
		// Compatible mode is off for this field, so the compatible read returns null.
		assertNull(new FxTerm("1M").getObjectCompatible(String.class));
	}

	@Test(expected = NullPointerException.class)
	public void emptyCompatibleFieldThrowsOnRead() {
		// The field holds no value; the test expects the compatible read to throw
		// NullPointerException rather than return a default.
		new QueryType().getValueCompatible();
	}

	@Test
	public void alternateTagIsNamedOnlyWhereSet() {
		assertEquals(10137, new LegStipulationValue("X").getTagCompatbile());
		assertEquals(10236, new Price2("101.5").getTagCompatbile());
		// 0 means no alternate tag was set.
		assertEquals(0, new FxTerm("1M").getTagCompatbile());
	}

	@Test
	public void fieldSurvivesSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes it, so the bytes are complete before they are read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new PartyIDSource("102"));
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			PartyIDSource read = (PartyIDSource) in.readObject();
			// The compatible mode is kept through serialization, since the field holding it in
			// Field is not transient.
			assertEquals("102", read.getValueCompatible());
			assertEquals("447=102", read.toString());
		}
	}
}
