/*
 * An instance method that ignores both arguments and returns zero each time.
 */
package cn.torvavio.deviateaimmers.base.process;

public class DeselectBuilder {
    public int deselect(Object a, Object b) { return 0; }
}
