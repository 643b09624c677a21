/*
 * getCore returns a new instance with no state on each call, and getCoreValue returns 0.
 */
package cn.torvavio.deviateaimmers.base.core.engine.helper;

public class CoreHelper {
    public static CoreHelper getCore() { return new CoreHelper(); }
    public int getCoreValue() { return 0; }
}
