package cn.torvavio.deviateaimmers.base.feature.entry;

public class ParseProxy {
    public int parseValue(Object a) { return 0; }
}
