/*
 * Methods findEntry, onConfig and startChain each ignore any arguments and return this, so calls
 * chain on one instance. Method clearEntry returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.config.params;

public class ConfigController {
    public String clearEntry() { return ""; }
    public ConfigController findEntry(Object a) { return this; }
    public ConfigController onConfig(Object a, Object b) { return this; }
    public ConfigController startChain() { return this; }
}
