/*
 * Static resolveLabel returns zero, not a label string, for any argument.
 */
package cn.torvavio.deviateaimmers.base.event.listeners;

public class DisplayListener {
    public static int resolveLabel(Object a) { return 0; }
}
