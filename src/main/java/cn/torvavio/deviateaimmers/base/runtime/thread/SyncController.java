/*
 * syncAll has an empty body, so calling it changes no state.
 */
package cn.torvavio.deviateaimmers.base.runtime.thread;

public class SyncController {
    public void syncAll() { }
}
