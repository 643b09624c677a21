/*
 * loadStatusAdapter returns a new instance, and showTag on that instance returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.observe.listener;

public class StatusConfig {
    public static StatusConfig loadStatusAdapter() { return new StatusConfig(); }
    public String showTag() { return ""; }
}
