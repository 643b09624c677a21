/*
 * pauseAndLog returns an empty string and ignores all three arguments.
 */
package cn.torvavio.deviateaimmers.base.app.startup.core;

public class PauseResult {
    public String pauseAndLog(Object a, Object b, Object c) { return ""; }
}
