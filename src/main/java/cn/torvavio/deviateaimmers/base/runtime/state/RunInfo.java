/*
 * computeCode ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.runtime.state;

public class RunInfo {
    public static int computeCode(Object a, Object b) { return 0; }
}
