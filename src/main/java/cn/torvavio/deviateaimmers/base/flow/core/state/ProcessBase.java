/*
 * Provides processCode, which ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.core.state;

public class ProcessBase {
    public int processCode(Object a, Object b) { return 0; }
}
