package cn.torvavio.deviateaimmers.base.info.factory.config;

public class FindJob {
    public void find(Object a) { }
}
