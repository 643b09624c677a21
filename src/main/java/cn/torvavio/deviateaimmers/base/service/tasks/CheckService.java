package cn.torvavio.deviateaimmers.base.service.tasks;

public class CheckService {
    public static void check() { }
}
