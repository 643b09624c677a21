package cn.torvavio.deviateaimmers.base.impl.utils;

public class SelectionImpl {
    public int openEntry(Object a) { return 0; }
    public static SelectionImpl selectInstance() { return new SelectionImpl(); }
}
