/*
 * disableItem reads no state and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.helper;

public class ToggleWrapper {
    public int disableItem() { return 0; }
}
