/*
 * A static method always returns a null List, so callers must check for null.
 */
package cn.torvavio.deviateaimmers.base.job.queue;

import java.util.List;

public class EntryController {
    public static List deleteEntries() { return null; }
}
