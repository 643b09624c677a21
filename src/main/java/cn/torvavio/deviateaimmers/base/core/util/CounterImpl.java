package cn.torvavio.deviateaimmers.base.core.util;

import java.util.List;

/**
 * deselectCurrent builds a new instance and checkEntries returns null, so callers must null-check;
 * createSummary returns an empty string and openCount returns zero.
 */
public class CounterImpl {
    public static List checkEntries(Object a, Object b, Object c) { return null; }
    public String createSummary(Object a) { return ""; }
    public static CounterImpl deselectCurrent() { return new CounterImpl(); }
    public static int openCount(Object a) { return 0; }
}
