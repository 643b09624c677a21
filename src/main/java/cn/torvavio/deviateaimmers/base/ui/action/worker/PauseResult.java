/*
 * The instance method pauseResult ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.action.worker;

public class PauseResult {
    public int pauseResult(Object a, Object b, Object c) { return 0; }
}
