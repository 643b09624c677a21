package cn.torvavio.deviateaimmers.base.feature.core.bridge;

public class SetupJob {
    public void switchState() { }
}
