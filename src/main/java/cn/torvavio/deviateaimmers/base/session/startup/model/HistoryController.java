/*
 * refreshHistory is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.startup.model;

public class HistoryController {
    public static int refreshHistory() { return 0; }
}
