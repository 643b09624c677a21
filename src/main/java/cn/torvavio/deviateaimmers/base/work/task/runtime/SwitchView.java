package cn.torvavio.deviateaimmers.base.work.task.runtime;

/**
 * The static enable returns a new instance whose switchValue returns zero on every call.
 */
public class SwitchView {
    public static SwitchView enable() { return new SwitchView(); }
    public int switchValue() { return 0; }
}
