package cn.torvavio.deviateaimmers.base.view.model.adapter;

public class DeactivateModel {
    public static int deactivate() { return 0; }
}
