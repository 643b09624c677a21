package cn.torvavio.deviateaimmers.base.feature.flow.callbacks;

public class SetupJob {
    public void prepareSession(Object a) { }
}
