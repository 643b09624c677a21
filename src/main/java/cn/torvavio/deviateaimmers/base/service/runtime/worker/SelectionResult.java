/*
 * Static clearSelection has no selection to clear and does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.runtime.worker;

public class SelectionResult {
    public static void clearSelection() { }
}
