package cn.torvavio.deviateaimmers.base.info.factory.config;

public class TaskRunner {
    public static int dispatchAction() { return 0; }
}
