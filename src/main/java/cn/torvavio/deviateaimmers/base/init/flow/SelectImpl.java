package cn.torvavio.deviateaimmers.base.init.flow;

public class SelectImpl {
    public void hideItems(Object a, Object b) { }
    public static SelectImpl selectInstance() { return new SelectImpl(); }
}
