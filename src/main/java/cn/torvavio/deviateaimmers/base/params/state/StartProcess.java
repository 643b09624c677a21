/*
 * Static getLogTag ignores both of its arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.params.state;

public class StartProcess {
    public static String getLogTag(Object a, Object b) { return ""; }
}
