/*
 * buildLayout takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.monitor;

public class BuildEngine {
    public void buildLayout() { }
}
