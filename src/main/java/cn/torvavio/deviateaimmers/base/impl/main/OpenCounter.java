package cn.torvavio.deviateaimmers.base.impl.main;

public class OpenCounter {
    public static int openCount(Object a) { return 0; }
}
