/*
 * stopAward is static, takes two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.launch.worker.service;

public class AwardModel {
    public static void stopAward(Object a, Object b) { }
}
