package cn.torvavio.deviateaimmers.base.impl.main;

public class SelectProcess {
    public int selectValue() { return 0; }
}
