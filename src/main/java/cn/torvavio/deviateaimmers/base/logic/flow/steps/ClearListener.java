/*
 * checkClear and clearValue both return zero and hold no state.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class ClearListener {
    public int checkClear() { return 0; }
    public int clearValue() { return 0; }
}
