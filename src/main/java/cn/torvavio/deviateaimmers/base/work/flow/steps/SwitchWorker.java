/*
 * switchMode takes no input and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.work.flow.steps;

public class SwitchWorker {
    public int switchMode() { return 0; }
}
