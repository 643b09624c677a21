/*
 * initThread ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class InitThread {
    public static int initThread(Object a, Object b) { return 0; }
}
