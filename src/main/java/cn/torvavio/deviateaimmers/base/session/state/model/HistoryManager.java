/*
 * processHistory accepts one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class HistoryManager {
    public void processHistory(Object a) { }
}
