package cn.torvavio.deviateaimmers.base.view.helpers;

public class SaveView {
    public void enableSaving() { }
    public int isComplete(Object a, Object b, Object c) { return 0; }
    public String saveTag() { return ""; }
    public void toggleView() { }
}
