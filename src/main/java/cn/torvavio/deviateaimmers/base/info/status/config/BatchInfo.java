package cn.torvavio.deviateaimmers.base.info.status.config;

public class BatchInfo {
    public void processBatch(Object a) { }
}
