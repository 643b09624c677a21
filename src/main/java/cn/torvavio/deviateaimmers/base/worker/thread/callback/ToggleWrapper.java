/*
 * toggleState has an empty body and flips no state.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.callback;

public class ToggleWrapper {
    public void toggleState() { }
}
