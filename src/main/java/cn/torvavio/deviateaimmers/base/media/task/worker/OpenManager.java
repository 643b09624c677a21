/*
 * openWindow has an empty body, and the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.media.task.worker;

public class OpenManager {
    public void openWindow() { }
}
