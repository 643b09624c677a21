/*
 * stopReplay takes no arguments and does nothing, however often it is called.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class ReplayWrapper {
    public void stopReplay() { }
}
