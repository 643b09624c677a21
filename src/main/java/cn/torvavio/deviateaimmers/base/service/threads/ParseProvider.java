package cn.torvavio.deviateaimmers.base.service.threads;

public class ParseProvider {
    public void parseAll(Object a) { }
}
