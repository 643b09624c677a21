/*
 * pauseWith ignores its three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.service.work.tasks;

public class PauseResult {
    public String pauseWith(Object a, Object b, Object c) { return ""; }
}
