package cn.torvavio.deviateaimmers.base.info.report.entry;

public class ReportInfo {
    public void buildReport() { }
    public int updateReport(Object a, Object b) { return 0; }
}
