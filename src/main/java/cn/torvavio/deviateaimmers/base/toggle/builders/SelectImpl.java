/*
 * The static selectAll method does nothing, reading and changing no state.
 */
package cn.torvavio.deviateaimmers.base.toggle.builders;

public class SelectImpl {
    public static void selectAll() { }
}
