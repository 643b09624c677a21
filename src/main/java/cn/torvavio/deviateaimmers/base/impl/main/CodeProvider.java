package cn.torvavio.deviateaimmers.base.impl.main;

public class CodeProvider {
    public void dispatchCode() { }
}
