/*
 * Provides process, which ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.data.model;

public class ProcessBase {
    public int process(Object a, Object b) { return 0; }
}
