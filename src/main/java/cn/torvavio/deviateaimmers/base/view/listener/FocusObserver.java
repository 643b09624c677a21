package cn.torvavio.deviateaimmers.base.view.listener;

public class FocusObserver {
    public void deselectFocus(Object a) { }
    public int showLevel() { return 0; }
    public static FocusObserver toggleFocus(Object a, Object b) { return new FocusObserver(); }
}
