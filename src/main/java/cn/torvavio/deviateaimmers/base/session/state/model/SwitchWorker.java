/*
 * switchState takes no arguments, switches nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class SwitchWorker {
    public int switchState() { return 0; }
}
