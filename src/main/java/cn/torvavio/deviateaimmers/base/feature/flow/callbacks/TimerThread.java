package cn.torvavio.deviateaimmers.base.feature.flow.callbacks;

public class TimerThread {
    public static int startTimer(Object a, Object b, Object c) { return 0; }
}
