/*
 * deactivateDisplay takes no arguments and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.task.route.handler;

public class DisplaySettings {
    public String deactivateDisplay() { return ""; }
}
