package cn.torvavio.deviateaimmers.base.impl.utils;

public class CheckImpl {
    public int checkResult() { return 0; }
}
