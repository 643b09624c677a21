package cn.torvavio.deviateaimmers.base.work.state.worker;

/**
 * toggle ignores both of its arguments and has an empty body, and update returns zero.
 */
public class ToggleSettings {
    public void toggle(Object a, Object b) { }
    public int update() { return 0; }
}
