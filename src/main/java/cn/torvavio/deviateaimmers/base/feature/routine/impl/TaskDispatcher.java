package cn.torvavio.deviateaimmers.base.feature.routine.impl;

public class TaskDispatcher {
    public static int processCommandLoop(Object a, Object b) { return 0; }
}
