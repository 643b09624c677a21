/*
 * refreshHistory is static and returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.sync.state;

public class HistoryController {
    public static int refreshHistory() { return 0; }
}
