package cn.torvavio.deviateaimmers.base.flow.builder.impl;

public class InfraConfig {
    public String createRow() { return ""; }
}
