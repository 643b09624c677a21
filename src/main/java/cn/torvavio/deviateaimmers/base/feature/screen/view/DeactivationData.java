package cn.torvavio.deviateaimmers.base.feature.screen.view;

public class DeactivationData {
    public int deactivateData(Object a) { return 0; }
}
