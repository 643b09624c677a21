package cn.torvavio.deviateaimmers.base.feature.routine.impl;

public class NotificationService {
    public static void checkFlagState() { }
}
