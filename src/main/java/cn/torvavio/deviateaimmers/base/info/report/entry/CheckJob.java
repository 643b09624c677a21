package cn.torvavio.deviateaimmers.base.info.report.entry;

public class CheckJob {
    public boolean checkEnabled(Object a) { return false; }
}
