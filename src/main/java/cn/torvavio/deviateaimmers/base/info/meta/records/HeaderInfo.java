package cn.torvavio.deviateaimmers.base.info.meta.records;

public class HeaderInfo {
    public int clearHeader() { return 0; }
    public HeaderInfo updateHeader(Object a, Object b) { return this; }
}
