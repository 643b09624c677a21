package cn.torvavio.deviateaimmers.base.home.flow.state;

public class QualityController {
    public QualityController deselectQuality() { return this; }
    public int enableLabel() { return 0; }
}
