/*
 * pauseMessage ignores its three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.service.worker.jobs;

public class PauseResult {
    public String pauseMessage(Object a, Object b, Object c) { return ""; }
}
