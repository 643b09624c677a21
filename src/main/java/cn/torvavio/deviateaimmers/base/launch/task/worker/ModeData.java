/*
 * switchMode returns 0 on each call because there is no stored mode for it to change.
 */
package cn.torvavio.deviateaimmers.base.launch.task.worker;

public class ModeData {
    public int switchMode() { return 0; }
}
