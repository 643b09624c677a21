/*
 * Static deactivateMotion ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.helper;

public class MotionModel {
    public static int deactivateMotion(Object a) { return 0; }
}
