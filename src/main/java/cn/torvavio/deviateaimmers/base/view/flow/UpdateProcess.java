package cn.torvavio.deviateaimmers.base.view.flow;

public class UpdateProcess {
    public void updateType(Object a) { }
}
