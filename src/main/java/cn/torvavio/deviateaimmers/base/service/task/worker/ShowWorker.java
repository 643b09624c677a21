package cn.torvavio.deviateaimmers.base.service.task.worker;

public class ShowWorker {
    public static int launchWithArgs(Object a) { return 0; }
    public static ShowWorker show() { return new ShowWorker(); }
    public int sync(Object a, Object b) { return 0; }
}
