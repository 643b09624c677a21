/*
 * setConfig takes no input, stores nothing, and returns zero every call.
 */
package cn.torvavio.deviateaimmers.base.work.jobs;

public class ConfigJob {
    public int setConfig() { return 0; }
}
