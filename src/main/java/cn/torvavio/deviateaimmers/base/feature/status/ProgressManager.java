package cn.torvavio.deviateaimmers.base.feature.status;

public class ProgressManager {
    public int updateProgressView(Object a) { return 0; }
}
