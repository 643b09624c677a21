package cn.torvavio.deviateaimmers.base.service.support.worker;

public class StopModel {
    public static int stopValue(Object a, Object b) { return 0; }
}
