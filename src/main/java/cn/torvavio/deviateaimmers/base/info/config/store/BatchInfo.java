package cn.torvavio.deviateaimmers.base.info.config.store;

public class BatchInfo {
    public void processBatch(Object a) { }
}
