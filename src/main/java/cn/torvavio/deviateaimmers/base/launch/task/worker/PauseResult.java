/*
 * pauseResult ignores its three arguments and returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.launch.task.worker;

public class PauseResult {
    public String pauseResult(Object a, Object b, Object c) { return ""; }
}
