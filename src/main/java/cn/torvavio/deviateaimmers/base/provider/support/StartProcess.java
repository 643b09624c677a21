/*
 * Static startProcess ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.provider.support;

public class StartProcess {
    public static String startProcess(Object a, Object b) { return ""; }
}
