package cn.torvavio.deviateaimmers.base.dashboard.sync.tasks;

/**
 * doAction ignores its argument and returns 0.
 */
public class ActionTask {
    public int doAction(Object a) { return 0; }
}
