package cn.torvavio.deviateaimmers.base.service.task;

public class OptionBuilder {
    public OptionBuilder enableOption(Object a, Object b, Object c) { return this; }
    public int hideValue(Object a, Object b) { return 0; }
}
