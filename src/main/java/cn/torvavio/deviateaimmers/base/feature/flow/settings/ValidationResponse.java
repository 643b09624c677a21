package cn.torvavio.deviateaimmers.base.feature.flow.settings;

public class ValidationResponse {
    public void validateInput(Object a, Object b) { }
}
