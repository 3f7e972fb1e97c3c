package imix;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.Date;

/**
 * A UTC time stamp, yyyyMMdd-HH:mm:ss.SSS; text without the milliseconds is read too. A Date is
 * written in the full form; text is kept as given.
 */
public class UtcTimeStampField extends Field {
	static final long serialVersionUID = 20131130L;

	/**
	 * The optional section makes parsing accept both forms. When formatting, the millisecond field
	 * is always present, so a Date always writes .SSS, and .000 on whole seconds.
	 */
	private static final DateTimeFormatter TIME_STAMP = DateTimeFormatter
			.ofPattern("uuuuMMdd-HH:mm:ss[.SSS]").withResolverStyle(ResolverStyle.STRICT);

	public UtcTimeStampField(int field) {
		super(field, null);
	}

	public UtcTimeStampField(int field, String data) {
		super(field, data);
	}

	public UtcTimeStampField(int field, Date data) {
		// A Date holds milliseconds only, so SSS loses nothing. getTime is used because
		// java.sql.Time's toInstant throws.
		super(field, TIME_STAMP.format(Instant.ofEpochMilli(data.getTime()).atZone(ZoneOffset.UTC)));
	}

	/**
	 * The instant in UTC; text that is no such time stamp throws DateTimeParseException.
	 */
	public Date getValue() {
		// Missing milliseconds read as zero: 20261212-17:00:01 gives 17:00:01.000Z.
		return Date.from(LocalDateTime.parse(text(), TIME_STAMP).toInstant(ZoneOffset.UTC));
	}
}
