package cn.torvavio.deviateaimmers.base.service.utils;

public class FilterParams {
    public int checkFilter(Object a) { return 0; }
}
