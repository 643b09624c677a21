package cn.torvavio.deviateaimmers.base.feature.flow.callbacks;

public class TaskDispatcher {
    public static int currentLevel() { return 0; }
    public static int processCommandLoop(Object a, Object b) { return 0; }
}
