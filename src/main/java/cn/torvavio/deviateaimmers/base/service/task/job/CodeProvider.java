package cn.torvavio.deviateaimmers.base.service.task.job;

public class CodeProvider {
    public static int handleCode(Object a) { return 0; }
}
