package cn.torvavio.deviateaimmers.base.feature.provider;

public class UpdateTaskUtil {
    public void processUpdate(Object a) { }
}
