package cn.torvavio.deviateaimmers.base.init.flow;

public class RefreshService {
    public static int refresh() { return 0; }
}
