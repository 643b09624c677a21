/*
 * deactivateMotion and openMotion are static and always return zero.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class MotionModel {
    public static int deactivateMotion(Object a) { return 0; }
    public static int openMotion() { return 0; }
}
