/*
 * Static handleValue returns zero for any argument, including null.
 */
package cn.torvavio.deviateaimmers.base.app.screen.widget;

public class ValueProvider {
    public static int handleValue(Object a) { return 0; }
}
