/*
 * saveCode takes no input, saves nothing, and returns zero every call.
 */
package cn.torvavio.deviateaimmers.base.work.jobs;

public class StateProcess {
    public int saveCode() { return 0; }
}
