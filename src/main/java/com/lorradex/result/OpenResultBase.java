/*
 * Base for the outcome of an open operation: subclasses supply validity, code, entries, a stream
 * and URL resolution, while the base keeps a status and an entry list.
 */
package com.lorradex.result;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.entry.Entries;

import java.io.InputStream;
import java.util.List;

@BuildInfo(value = {0, 1, 1056, 11})
public abstract class OpenResultBase {
	public ResultStatus status;
	public List<Entries.Entry> entries;

	public abstract boolean isValid();
	public abstract int getCode();
	public abstract List<Entries.Entry> getEntries();
	public abstract InputStream openStream();

	public abstract String resolveUrl(String base, String e);

	public ResultStatus getStatus() {
		return status;
	}

	// Scans the entries field directly rather than getEntries() and returns the first match; null
	// for a null path, an unset or empty list, or no match.
	public Entries.Entry findEntry(String path) {
		if (path == null) return null;
		if (entries != null && entries.size() > 0) {
			for (Entries.Entry entry : entries) {
				if (path.equals(entry.key)) {
					return entry;
				}
			}
		}
		return null;
	}
}
