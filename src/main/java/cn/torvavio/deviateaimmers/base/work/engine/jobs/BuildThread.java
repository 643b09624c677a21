/*
 * buildFlag takes no input and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.work.engine.jobs;

public class BuildThread {
    public int buildFlag() { return 0; }
}
