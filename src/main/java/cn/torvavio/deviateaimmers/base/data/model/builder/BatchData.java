/*
 * Holds one instance method that ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.builder;

public class BatchData {
    public int deactivate(Object a) { return 0; }
}
