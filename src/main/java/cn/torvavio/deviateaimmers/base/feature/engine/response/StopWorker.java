package cn.torvavio.deviateaimmers.base.feature.engine.response;

public class StopWorker {
    public static int stopWork(Object a, Object b) { return 0; }
}
