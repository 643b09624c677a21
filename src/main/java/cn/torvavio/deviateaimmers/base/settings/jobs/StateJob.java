/*
 * buildStateMap returns null rather than a map, so callers must check for null before reading
 * entries.
 */
package cn.torvavio.deviateaimmers.base.settings.jobs;

import java.util.Map;

public class StateJob {
    public static Map buildStateMap(Object a, Object b, Object c) { return null; }
}
