/*
 * checkState returns 0, and reloadListener returns the same instance so calls can be chained.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class StateController {
    public int checkState() { return 0; }
    public StateController reloadListener() { return this; }
}
