package cn.torvavio.deviateaimmers.base.feature.provider;

public class StartupFlow {
    public static int hideSteps(Object a) { return 0; }
}
