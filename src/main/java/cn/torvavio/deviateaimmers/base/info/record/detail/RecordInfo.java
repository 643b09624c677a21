package cn.torvavio.deviateaimmers.base.info.record.detail;

public class RecordInfo {
}
