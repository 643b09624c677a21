package cn.torvavio.deviateaimmers.base.startup.flow;

public class ParseProxy {
    /**
     * parseValue returns 0 for any input without parsing it.
     */
    public int parseValue(Object a) { return 0; }
}
