/*
 * refreshData ignores all three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.runtime.process;

public class RuntimeData {
    public static int refreshData(Object a, Object b, Object c) { return 0; }
}
