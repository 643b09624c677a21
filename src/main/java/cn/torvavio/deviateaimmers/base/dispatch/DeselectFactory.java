/*
 * deselectAll returns immediately on any instance, and no selection exists.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class DeselectFactory {
    public void deselectAll() { }
}
