package cn.torvavio.deviateaimmers.base.managers.data.impl;

/**
 * Static method takes two arguments and has an empty body.
 */
public class StopModel {
    public static void stopWith(Object a, Object b) { }
}
