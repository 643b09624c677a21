/*
 * clearJet and updateValue return empty strings, and saveSettings returns this so calls can chain.
 */
package cn.torvavio.deviateaimmers.base.core.task.work;

public class JetWorker {
    public String clearJet() { return ""; }
    public JetWorker saveSettings() { return this; }
    public String updateValue() { return ""; }
}
