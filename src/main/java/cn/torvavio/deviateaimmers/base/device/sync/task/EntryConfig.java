/*
 * hideEntries ignores both arguments and returns a null raw List rather than an empty one, so
 * callers must check for null before iterating.
 */
package cn.torvavio.deviateaimmers.base.device.sync.task;

import java.util.List;

public class EntryConfig {
    public List hideEntries(Object a, Object b) { return null; }
}
