/*
 * asyncEntries returns null rather than a list, and the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.media.task.worker;

import java.util.List;

public class EntryModel {
    public List asyncEntries() { return null; }
}
