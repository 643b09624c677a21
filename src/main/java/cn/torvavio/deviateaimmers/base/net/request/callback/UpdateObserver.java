/*
 * updateState takes no arguments and has no effect, as the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.net.request.callback;

public class UpdateObserver {
    public void updateState() { }
}
