/*
 * refreshEngine returns a new instance, and pauseUpdates ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.view.settings;

public class UpdateListener {
    public void pauseUpdates(Object a, Object b) { }
    public static UpdateListener refreshEngine(Object a) { return new UpdateListener(); }
}
