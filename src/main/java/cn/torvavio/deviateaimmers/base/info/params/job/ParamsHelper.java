package cn.torvavio.deviateaimmers.base.info.params.job;

public class ParamsHelper {
    public int findParams(Object a, Object b, Object c) { return 0; }
}
