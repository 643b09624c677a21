package cn.torvavio.deviateaimmers.base.impl.main;

public class InitBuilder {
    public void initialize(Object a, Object b, Object c) { }
}
