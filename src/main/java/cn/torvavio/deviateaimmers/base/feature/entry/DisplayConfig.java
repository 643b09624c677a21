package cn.torvavio.deviateaimmers.base.feature.entry;

public class DisplayConfig {
    public static DisplayConfig showConfig() { return new DisplayConfig(); }
    public String showLabel() { return ""; }
}
