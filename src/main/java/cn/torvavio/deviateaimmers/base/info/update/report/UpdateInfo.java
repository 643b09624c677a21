package cn.torvavio.deviateaimmers.base.info.update.report;

public class UpdateInfo {
    public void refreshInfo(Object a, Object b, Object c) { }
    public void updateFlag(Object a, Object b) { }
}
