/*
 * fetchSize takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.events;

public class FetchImpl {
    public int fetchSize() { return 0; }
}
