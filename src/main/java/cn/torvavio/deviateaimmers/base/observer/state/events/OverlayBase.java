/*
 * dispatchAction dispatches nothing and returns zero to its caller.
 */
package cn.torvavio.deviateaimmers.base.observer.state.events;

public class OverlayBase {
    public int dispatchAction() { return 0; }
}
