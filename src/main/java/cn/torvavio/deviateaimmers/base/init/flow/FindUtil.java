package cn.torvavio.deviateaimmers.base.init.flow;

public class FindUtil {
    public static void find() { }
}
