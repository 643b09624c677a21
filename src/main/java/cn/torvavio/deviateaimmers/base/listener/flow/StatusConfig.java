/*
 * Static loadStatusAdapter builds a new instance, and showTag on that instance returns the empty
 * string.
 */
package cn.torvavio.deviateaimmers.base.listener.flow;

public class StatusConfig {
    public static StatusConfig loadStatusAdapter() { return new StatusConfig(); }
    public String showTag() { return ""; }
}
