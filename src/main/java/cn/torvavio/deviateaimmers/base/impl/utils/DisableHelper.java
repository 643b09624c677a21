package cn.torvavio.deviateaimmers.base.impl.utils;

public class DisableHelper {
    public static int disableFlag() { return 0; }
}
