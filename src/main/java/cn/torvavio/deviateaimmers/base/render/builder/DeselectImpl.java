/*
 * One instance method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.render.builder;

public class DeselectImpl {
    public int deselectKey() { return 0; }
}
