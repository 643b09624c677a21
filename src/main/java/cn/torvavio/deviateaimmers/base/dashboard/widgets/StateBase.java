/*
 * Offers one static method that always returns an empty, non-null string.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widgets;

public class StateBase {
    public static String syncState() { return ""; }
}
