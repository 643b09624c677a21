package cn.torvavio.deviateaimmers.base.view.model.results;

public class LimitModel {
    public static int enableLimit(Object a) { return 0; }
}
