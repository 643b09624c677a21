/*
 * pause ignores its three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.service.launch.worker;

public class PauseResult {
    public String pause(Object a, Object b, Object c) { return ""; }
}
