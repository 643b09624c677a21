package cn.torvavio.deviateaimmers.base.feature.flow.steps;

public class LaunchFlow {
    public static int checkState() { return 0; }
}
