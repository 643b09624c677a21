package cn.torvavio.deviateaimmers.base.impl;

public class EnableResponse {
    public String enable(Object a) { return ""; }
}
