/*
 * saveHistory is static, saves nothing, and always returns zero to callers.
 */
package cn.torvavio.deviateaimmers.base.core.session.state;

public class HistoryController {
    public static int saveHistory() { return 0; }
}
