package cn.torvavio.deviateaimmers.base.feature.model.core;

public class QualityBase {
    public int handleNumber() { return 0; }
}
