/*
 * An instance method ignores both arguments and returns a null List rather than an empty one, so
 * callers must check for null.
 */
package cn.torvavio.deviateaimmers.base.job.handler;

import java.util.List;

public class LoadProcess {
    public List loadEntries(Object a, Object b) { return null; }
}
