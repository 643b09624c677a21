package cn.torvavio.deviateaimmers.base.init.flow;

public class FetchImpl {
    public String fetch() { return ""; }
}
