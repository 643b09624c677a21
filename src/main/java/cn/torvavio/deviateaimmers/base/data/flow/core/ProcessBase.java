/*
 * Holds one instance method that ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.flow.core;

public class ProcessBase {
    public int process(Object a, Object b) { return 0; }
}
