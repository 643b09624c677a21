/*
 * Static clearInit and closeInit both return 0 and share no state.
 */
package cn.torvavio.deviateaimmers.base.service;

public class InitThread {
    public static int clearInit(Object a, Object b, Object c) { return 0; }
    public static int closeInit() { return 0; }
}
