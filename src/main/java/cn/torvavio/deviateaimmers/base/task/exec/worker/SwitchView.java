/*
 * Static enableView returns a new SwitchView, whose switchCount always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.exec.worker;

public class SwitchView {
    public static SwitchView enableView() { return new SwitchView(); }
    public int switchCount() { return 0; }
}
