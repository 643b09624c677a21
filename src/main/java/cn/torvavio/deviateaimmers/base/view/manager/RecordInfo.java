package cn.torvavio.deviateaimmers.base.view.manager;

public class RecordInfo {
    public static int doRecord(Object a, Object b) { return 0; }
}
