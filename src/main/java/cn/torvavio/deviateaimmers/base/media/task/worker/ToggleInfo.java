/*
 * toggleOption takes three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.media.task.worker;

public class ToggleInfo {
    public void toggleOption(Object a, Object b, Object c) { }
}
