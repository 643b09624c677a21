/*
 * fetchAndSync takes no input, holds no fields, and returns immediately without doing anything.
 */
package cn.torvavio.deviateaimmers.base.ui.panel.event;

public class FetchThread {
    public void fetchAndSync() { }
}
