package cn.torvavio.deviateaimmers.base.service.util;

public class FetchImpl {
    public int fetch() { return 0; }
}
