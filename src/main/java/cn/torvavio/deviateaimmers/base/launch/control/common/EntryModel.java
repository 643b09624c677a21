/*
 * asyncEntries returns null instead of a list, so callers must check for null.
 */
package cn.torvavio.deviateaimmers.base.launch.control.common;

import java.util.List;

public class EntryModel {
    public List asyncEntries() { return null; }
}
