/*
 * Checks that date fields write and read the right calendar day: UTC-day fields, local-market
 * fields, time stamps with or without milliseconds, java.sql dates, and text that is no date. The
 * JVM default zone is switched to Asia/Shanghai before each test and restored after, because the
 * local-day conversions read that default zone.
 */
package imix;

import static org.junit.Assert.assertEquals;

import imix.field.InputDate;
import imix.field.LegSettlDate;
import imix.field.MaturityDate;
import imix.field.PriceSetDate;
import imix.field.QueryEndTime;
import imix.field.QueryStartTime;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs in Asia/Shanghai, where a late UTC evening is already the next local day.
 */
public class DateFieldTest {
	private static final ZoneId SHANGHAI = ZoneId.of("Asia/Shanghai");

	private TimeZone saved;

	@Before
	public void useShanghai() {
		// Saved first so restoreZone can put it back; otherwise later tests in the same JVM would
		// keep running in Shanghai.
		saved = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone(SHANGHAI));
	}

	@After
	public void restoreZone() {
		TimeZone.setDefault(saved);
	}

	private static Date utc(String instant) {
		return Date.from(Instant.parse(instant));
	}

	private static Date shanghai(String localTime) {
		return Date.from(LocalDateTime.parse(localTime).atZone(SHANGHAI).toInstant());
	}

	@Test
	public void utcDateOnlyUsesTheUtcDay() {
		// 23:30 UTC on 12 Dec is 07:30 on 13 Dec in Shanghai (UTC+8), so 20261212 proves the UTC
		// day was used.
		assertEquals("11026=20261212", new InputDate(utc("2026-12-12T23:30:00Z")).toString());
		assertEquals(utc("2027-03-01T00:00:00Z"), new PriceSetDate("20270301").getValue());
	}

	@Test
	public void localMarketDateUsesTheLocalDay() {
		// 00:30 on 15 June in Shanghai is 16:30 UTC on 14 June, so 20310615 proves the local day
		// was used.
		assertEquals("541=20310615", new MaturityDate(shanghai("2031-06-15T00:30")).toString());
		assertEquals(shanghai("2026-12-14T00:00"), new LegSettlDate("20261214").getValue());
	}

	@Test
	public void timeStampWritesMillisAndReadsWithOrWithoutThem() {
		assertEquals("10230=20261212-09:30:15.250",
				new QueryStartTime(utc("2026-12-12T09:30:15.250Z")).toString());
		assertEquals(utc("2026-12-12T17:00:01.005Z"), new QueryEndTime("20261212-17:00:01.005").getValue());
		// Text without the optional milliseconds reads as the whole second.
		assertEquals(utc("2026-12-12T17:00:01Z"), new QueryEndTime("20261212-17:00:01").getValue());
	}

	@Test
	public void sqlDatesAreWrittenLikeAnyDate() {
		// valueOf gives local midnight in the default zone, which is Shanghai here.
		assertEquals("541=20310615", new MaturityDate(java.sql.Date.valueOf("2031-06-15")).toString());
		assertEquals("11026=20261212",
				new InputDate(new java.sql.Date(utc("2026-12-12T23:30:00Z").getTime())).toString());
		assertEquals("10230=20261212-09:30:15.250",
				new QueryStartTime(new java.sql.Time(utc("2026-12-12T09:30:15.250Z").getTime())).toString());
	}

	@Test(expected = RuntimeException.class)
	public void textThatIsNoDateFailsOnRead() {
		// The test passes only if building the field and reading it throws a RuntimeException.
		new InputDate("abc").getValue();
	}
}
