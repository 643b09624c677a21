package cn.torvavio.deviateaimmers.base.impl.utils;

public class TagFactory {
    public TagFactory createTag() { return this; }
    public String syncTag() { return ""; }
}
