/*
 * buildHost takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.info.settings;

public class HostInfo {
    public void buildHost() { }
}
