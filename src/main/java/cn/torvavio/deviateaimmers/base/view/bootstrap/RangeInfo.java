package cn.torvavio.deviateaimmers.base.view.bootstrap;

public class RangeInfo {
    public static int doRangeCheck(Object a, Object b) { return 0; }
}
