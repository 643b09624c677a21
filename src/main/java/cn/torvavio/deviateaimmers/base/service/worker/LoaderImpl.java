/*
 * Static loadValue ignores both of its arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class LoaderImpl {
    public static int loadValue(Object a, Object b) { return 0; }
}
