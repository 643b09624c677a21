package cn.torvavio.deviateaimmers.base.feature.engine.response;

public class StateView {
    public static StateView enableView() { return new StateView(); }
    public int switchState() { return 0; }
}
