/*
 * Declares a static refreshHistory that takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.device.tasks;

public class HistoryController {
    public static int refreshHistory() { return 0; }
}
