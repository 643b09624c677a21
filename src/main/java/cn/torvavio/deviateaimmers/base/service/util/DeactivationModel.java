package cn.torvavio.deviateaimmers.base.service.util;

public class DeactivationModel {
    public static int deactivateCount(Object a) { return 0; }
}
