/*
 * processInput ignores its arguments, and both processInput and resume return 0.
 */
package cn.torvavio.deviateaimmers.base.core.flow.model;

public class ProcessBase {
    public int processInput(Object a, Object b) { return 0; }
    public int resume() { return 0; }
}
