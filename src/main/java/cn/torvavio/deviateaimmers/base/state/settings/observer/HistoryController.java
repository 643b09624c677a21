/*
 * saveState returns a new HistoryController on each call, and buildState has an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.settings.observer;

public class HistoryController {
    public void buildState() { }
    public static HistoryController saveState() { return new HistoryController(); }
}
