/*
 * pauseValue ignores its three arguments and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class PauseResult {
    public String pauseValue(Object a, Object b, Object c) { return ""; }
}
