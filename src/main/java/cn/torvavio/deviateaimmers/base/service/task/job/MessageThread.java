package cn.torvavio.deviateaimmers.base.service.task.job;

public class MessageThread {
    public static String startMessage(Object a, Object b, Object c) { return ""; }
}
