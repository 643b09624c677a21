package cn.torvavio.deviateaimmers.base.flow.callback;

public class CheckService {
    public static void checkStatus() { }
}
