/*
 * activateGsadcmt returns zero and pauseDgaudif ignores its three arguments, and both are static.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class VujqoiwSettings {
    public static int activateGsadcmt(Object a, Object b) { return 0; }
    public static void pauseDgaudif(Object a, Object b, Object c) { }
}
