package cn.torvavio.deviateaimmers.base.service.thread.worker;

public class ParamsImpl {
    public int checkParams(Object a) { return 0; }
    public static ParamsImpl prepareParams(Object a, Object b) { return new ParamsImpl(); }
}
