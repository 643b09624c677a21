/*
 * Static fetchEntries returns null rather than a list, so callers must handle null.
 */
package cn.torvavio.deviateaimmers.base.app.flow.control;

import java.util.List;

public class EntriesConfig {
    public static List fetchEntries(Object a) { return null; }
}
