/*
 * Static deselectAll has no selection to clear and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.service.local;

public class SelectionService {
    public static void deselectAll() { }
}
