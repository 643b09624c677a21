/*
 * asyncHandle, refreshLocal and selectValue are static, ignore any arguments, and always return
 * zero.
 */
package cn.torvavio.deviateaimmers.base.session.proxy;

public class SelectController {
    public static int asyncHandle() { return 0; }
    public static int refreshLocal(Object a, Object b) { return 0; }
    public static int selectValue(Object a, Object b, Object c) { return 0; }
}
