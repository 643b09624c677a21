package cn.torvavio.deviateaimmers.base.service.threads;

public class StopModel {
    public void stopUpdates(Object a) { }
}
