package cn.torvavio.deviateaimmers.base.view.decorators;

public class FlowProxy {
    public int asyncDispatch() { return 0; }
}
