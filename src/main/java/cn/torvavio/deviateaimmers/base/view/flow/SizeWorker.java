package cn.torvavio.deviateaimmers.base.view.flow;

public class SizeWorker {
    public static int processSize(Object a, Object b) { return 0; }
}
