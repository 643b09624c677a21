/*
 * buildSpec takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.listeners;

public class BuildProxy {
    public void buildSpec() { }
}
