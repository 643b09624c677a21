/*
 * loadValue ignores both inputs and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class LoaderBase {
    public static int loadValue(Object a, Object b) { return 0; }
}
