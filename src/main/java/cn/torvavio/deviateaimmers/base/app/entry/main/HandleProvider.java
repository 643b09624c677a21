/*
 * Static handleValue returns zero whatever argument is passed, null included.
 */
package cn.torvavio.deviateaimmers.base.app.entry.main;

public class HandleProvider {
    public static int handleValue(Object a) { return 0; }
}
