package cn.torvavio.deviateaimmers.base.info.common.factory;

public class InfoFactory {
    public static int teardownSession() { return 0; }
}
