package cn.torvavio.deviateaimmers.base.service.threads;

public class UpdateManager {
    public void updateManager(Object a) { }
}
