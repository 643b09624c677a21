/*
 * pauseEngine returns the empty string for any arguments.
 */
package cn.torvavio.deviateaimmers.base.session.sync.worker;

public class PauseResult {
    public String pauseEngine(Object a, Object b, Object c) { return ""; }
}
