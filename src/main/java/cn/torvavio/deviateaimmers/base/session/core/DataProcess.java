/*
 * Single static entry point that ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.core;

public class DataProcess {
    public static int startProcess(Object a, Object b) { return 0; }
}
