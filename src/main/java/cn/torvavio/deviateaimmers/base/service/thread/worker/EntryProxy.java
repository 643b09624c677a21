package cn.torvavio.deviateaimmers.base.service.thread.worker;

public class EntryProxy {
    public static int processEntries(Object a) { return 0; }
}
