/*
 * Static resume takes two arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.service;

public class ResumeModel {
    public static void resume(Object a, Object b) { }
}
