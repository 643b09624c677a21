package cn.torvavio.deviateaimmers.base.work.task.units;

/**
 * The static checkZone ignores all three of its arguments and returns an empty string.
 */
public class ZoneAdapter {
    public static String checkZone(Object a, Object b, Object c) { return ""; }
}
