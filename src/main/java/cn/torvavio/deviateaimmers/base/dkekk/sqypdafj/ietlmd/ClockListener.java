/*
 * Static syncClock returns null rather than a list, so callers must check the result before using
 * it.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

import java.util.List;

public class ClockListener {
    public static List syncClock(Object a, Object b, Object c) { return null; }
}
