/*
 * loadRecords ignores both arguments and returns null rather than an empty list.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

import java.util.List;

public class RecordThread {
    public List loadRecords(Object a, Object b) { return null; }
}
