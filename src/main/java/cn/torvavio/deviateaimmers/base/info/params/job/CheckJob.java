package cn.torvavio.deviateaimmers.base.info.params.job;

public class CheckJob {
    public int checkResult(Object a) { return 0; }
}
