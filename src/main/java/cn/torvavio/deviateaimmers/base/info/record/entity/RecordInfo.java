package cn.torvavio.deviateaimmers.base.info.record.entity;

public class RecordInfo {
    public void refreshRecord(Object a, Object b, Object c) { }
}
