/*
 * Holds one instance method that ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.engine;

public class ActivationProvider {
    public void activateEntry(Object a, Object b) { }
}
