/*
 * pauseResult is an instance method that ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.model.result;

public class PauseResult {
    public int pauseResult(Object a, Object b, Object c) { return 0; }
}
