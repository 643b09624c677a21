/*
 * clearState returns zero, and toggleWorker ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class ToggleWorker {
    public int clearState() { return 0; }
    public void toggleWorker(Object a) { }
}
