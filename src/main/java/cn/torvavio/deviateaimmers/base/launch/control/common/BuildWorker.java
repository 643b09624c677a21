/*
 * saveSettings returns this for chaining; buildRun and updateState do nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.control.common;

public class BuildWorker {
    public void buildRun() { }
    public BuildWorker saveSettings() { return this; }
    public void updateState() { }
}
