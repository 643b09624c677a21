/*
 * deselectAll is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.util.job;

public class SelectionImpl {
    public void deselectAll() { }
}
