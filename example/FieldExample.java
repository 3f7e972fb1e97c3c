import imix.field.GapFillFlag;
import imix.field.HighPx;
import imix.field.LegSettlType;
import imix.field.MarketDepth;
import imix.field.Price2;
import imix.field.QueryStartTime;
import imix.field.QueryType;

import java.util.Date;

/**
 * Builds a few fields of different kinds and prints their wire form and what they hold. Run after
 * the build: java -cp target/classes example/FieldExample.java
 */
public class FieldExample {
	public static void main(String[] args) {
		// The text is fixed when the field is built. Only the compatible mode and the alternate
		// tag can change later.
		MarketDepth depth = new MarketDepth(MarketDepth.FIVE_BOOK_DEPTH);
		System.out.println(depth + "  tag " + depth.getField() + ", value " + depth.getValue());

		HighPx high = new HighPx("6.85120");
		System.out.println(high + "  value as double " + high.getValue());

		GapFillFlag gapFill = new GapFillFlag(GapFillFlag.YES);
		System.out.println(gapFill + "  value " + gapFill.getValue());

		// Date(0) is the epoch. This prints 10230=19700101-00:00:00.000 in any JVM time zone,
		// because the time stamp is written in UTC.
		QueryStartTime start = new QueryStartTime(new Date(0));
		System.out.println(start + "  value " + start.getValue().toInstant());

		// Compatible mode: a char field carrying a three-character tenor, an int code in a text field.
		LegSettlType tenor = new LegSettlType(LegSettlType.LEGSETTLTYPE_VALUE_10M);
		// getValue keeps only the first char of the text, so a tenor such as 10M reads as '1'.
		System.out.println(tenor + "  compatible value " + tenor.getValueCompatible()
				+ ", plain char value " + tenor.getValue());
		QueryType query = new QueryType(QueryType.BOND_TRADE);
		System.out.println(query + "  compatible value " + query.getValueCompatible());

		// A field that also answers to an alternate tag.
		Price2 price = new Price2("101.5");
		// This prints 0 for a field that has no alternate tag.
		System.out.println(price + "  alternate tag " + price.getTagCompatbile());
	}
}
