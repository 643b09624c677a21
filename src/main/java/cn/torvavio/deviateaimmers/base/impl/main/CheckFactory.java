package cn.torvavio.deviateaimmers.base.impl.main;

public class CheckFactory {
    public int isReady(Object a, Object b, Object c) { return 0; }
}
