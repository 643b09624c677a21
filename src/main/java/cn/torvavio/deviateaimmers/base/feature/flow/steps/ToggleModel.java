package cn.torvavio.deviateaimmers.base.feature.flow.steps;

public class ToggleModel {
    public int switchModel() { return 0; }
}
