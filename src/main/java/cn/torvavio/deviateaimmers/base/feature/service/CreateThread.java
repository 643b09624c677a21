package cn.torvavio.deviateaimmers.base.feature.service;

public class CreateThread {
    public static int createJob(Object a, Object b, Object c) { return 0; }
}
