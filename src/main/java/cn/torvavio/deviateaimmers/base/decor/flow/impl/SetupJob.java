/*
 * switchValue takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.decor.flow.impl;

public class SetupJob {
    public int switchValue() { return 0; }
}
