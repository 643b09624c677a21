/*
 * Static method discards its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.request.result.workers;

public class HistoryRequest {
    public static int deselectHistory(Object a) { return 0; }
}
