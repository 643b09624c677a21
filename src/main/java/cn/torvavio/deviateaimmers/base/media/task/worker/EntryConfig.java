/*
 * fetchEntries is static and returns null, not an empty list, for any argument.
 */
package cn.torvavio.deviateaimmers.base.media.task.worker;

import java.util.List;

public class EntryConfig {
    public static List fetchEntries(Object a) { return null; }
}
