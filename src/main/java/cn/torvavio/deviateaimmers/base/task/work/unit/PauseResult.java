/*
 * pauseWith ignores all three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.task.work.unit;

public class PauseResult {
    public String pauseWith(Object a, Object b, Object c) { return ""; }
}
