/*
 * getThreshold ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.runtime.process;

public class RuntimeHelper {
    public static int getThreshold(Object a, Object b, Object c) { return 0; }
}
