package cn.torvavio.deviateaimmers.base.feature.engine.response;

public class ValidationProxy {
    public int validateInput(Object a, Object b, Object c) { return 0; }
}
