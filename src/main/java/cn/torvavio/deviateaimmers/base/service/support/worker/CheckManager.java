/*
 * Static checkValue takes two objects and checks neither of them.
 */
package cn.torvavio.deviateaimmers.base.service.support.worker;

public class CheckManager {
    public static void checkValue(Object a, Object b) { }
}
