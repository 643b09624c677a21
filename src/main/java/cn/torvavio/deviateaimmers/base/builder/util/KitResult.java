/*
 * renderResult keeps no state and does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class KitResult {
    public void renderResult() { }
}
