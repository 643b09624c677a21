/*
 * startBuilder returns this for any argument, and toggleOutput returns 0.
 */
package cn.torvavio.deviateaimmers.base.app.callback;

public class StartUtil {
    public StartUtil startBuilder(Object a) { return this; }
    public int toggleOutput() { return 0; }
}
