package cn.torvavio.deviateaimmers.base.impl.utils;

public class CheckParams {
    public int checkValue(Object a) { return 0; }
}
