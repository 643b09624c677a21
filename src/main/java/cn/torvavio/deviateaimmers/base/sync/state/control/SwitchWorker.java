/*
 * showState does nothing and switchState always returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.state.control;

public class SwitchWorker {
    public void showState() { }
    public int switchState() { return 0; }
}
