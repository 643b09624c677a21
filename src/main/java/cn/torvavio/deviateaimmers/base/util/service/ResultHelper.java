/*
 * Static getResult takes three objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.util.service;

public class ResultHelper {
    public static void getResult(Object a, Object b, Object c) { }
}
