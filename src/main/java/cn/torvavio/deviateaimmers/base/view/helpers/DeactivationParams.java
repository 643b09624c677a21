package cn.torvavio.deviateaimmers.base.view.helpers;

public class DeactivationParams {
    public void deactivate() { }
}
