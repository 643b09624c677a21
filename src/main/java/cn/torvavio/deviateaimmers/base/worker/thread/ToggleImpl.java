/*
 * toggleOverlay changes no state and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class ToggleImpl {
    public String toggleOverlay() { return ""; }
}
