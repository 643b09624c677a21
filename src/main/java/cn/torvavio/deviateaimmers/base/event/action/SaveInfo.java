/*
 * Static saveValue discards both of its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.event.action;

public class SaveInfo {
    public static int saveValue(Object a, Object b) { return 0; }
}
