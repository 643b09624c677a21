package cn.torvavio.deviateaimmers.base.feature.flow.settings;

public class LoopWorker {
    public static int launchWithArgs(Object a) { return 0; }
}
