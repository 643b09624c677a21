/*
 * Holds one instance method that ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.builder;

public class UpdateSettings {
    public void update(Object a, Object b) { }
}
