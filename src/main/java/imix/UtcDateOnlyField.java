package imix;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.Date;

/**
 * A date without time, yyyyMMdd, in UTC. A Date is written in that form; text is kept as given.
 */
public class UtcDateOnlyField extends Field {
	static final long serialVersionUID = 20131130L;

	/**
	 * uuuu is used because yyyy needs an era under STRICT resolving and would fail to parse.
	 * STRICT rejects impossible days such as 20270230.
	 */
	static final DateTimeFormatter DATE_ONLY = DateTimeFormatter.ofPattern("uuuuMMdd")
			.withResolverStyle(ResolverStyle.STRICT);

	public UtcDateOnlyField(int field) {
		super(field, null);
	}

	public UtcDateOnlyField(int field, String data) {
		super(field, data);
	}

	public UtcDateOnlyField(int field, Date data) {
		// 2026-12-12T23:30Z writes 20261212 even where the local day is already the 13th. getTime
		// is used because java.sql.Date's toInstant throws.
		super(field, DATE_ONLY.format(Instant.ofEpochMilli(data.getTime()).atZone(ZoneOffset.UTC)));
	}

	/**
	 * Midnight UTC of the day; text that is no such date throws DateTimeParseException.
	 */
	public Date getValue() {
		// "20270301" gives 2027-03-01T00:00:00Z. An unset field throws NullPointerException.
		return Date.from(LocalDate.parse(text(), DATE_ONLY).atStartOfDay(ZoneOffset.UTC).toInstant());
	}
}
