package cn.torvavio.deviateaimmers.base.flow.builder;

public class DeactivationUtil {
    public void deactivate() { }
}
