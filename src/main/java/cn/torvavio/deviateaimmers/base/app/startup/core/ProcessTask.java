/*
 * startProcess always returns zero and starts nothing.
 */
package cn.torvavio.deviateaimmers.base.app.startup.core;

public class ProcessTask {
    public int startProcess() { return 0; }
}
