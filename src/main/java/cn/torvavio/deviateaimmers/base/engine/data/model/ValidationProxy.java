/*
 * validateInput ignores all three arguments and returns 0 for any input.
 */
package cn.torvavio.deviateaimmers.base.engine.data.model;

public class ValidationProxy {
    public int validateInput(Object a, Object b, Object c) { return 0; }
}
