package imix;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

/**
 * A local-market date, yyyyMMdd, in the running JVM's time zone. A Date is written in that form;
 * text is kept as given.
 */
public class LocalMktDateField extends Field {
	static final long serialVersionUID = 20131130L;

	public LocalMktDateField(int field) {
		super(field, null);
	}

	public LocalMktDateField(int field, String data) {
		super(field, data);
	}

	public LocalMktDateField(int field, Date data) {
		// The day is taken in the default zone at build time. getTime is used because
		// java.sql.Date's toInstant throws UnsupportedOperationException.
		super(field, UtcDateOnlyField.DATE_ONLY.format(Instant.ofEpochMilli(data.getTime())
				.atZone(ZoneId.systemDefault())));
	}

	/**
	 * Local midnight of the day; text that is no such date throws DateTimeParseException.
	 */
	public Date getValue() {
		// Midnight depends on the default zone when this is read. For example, 20261214 in
		// Shanghai is 2026-12-13T16:00Z.
		return Date.from(LocalDate.parse(text(), UtcDateOnlyField.DATE_ONLY)
				.atStartOfDay(ZoneId.systemDefault()).toInstant());
	}
}
