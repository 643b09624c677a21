/*
 * deselectBuilder takes no arguments, changes no state and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class SelectionBuilder {
    public void deselectBuilder() { }
}
