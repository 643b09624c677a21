package cn.torvavio.deviateaimmers.base.flow.builder.impl;

public class StartupModel {
    public String onFetch() { return ""; }
}
