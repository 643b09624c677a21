/*
 * Static fetchEntries ignores its argument and returns null, so any dereference of the result
 * throws a NullPointerException.
 */
package cn.torvavio.deviateaimmers.base.config.provider;

import java.util.Map;

public class SequenceThread {
    public static Map fetchEntries(Object a) { return null; }
}
