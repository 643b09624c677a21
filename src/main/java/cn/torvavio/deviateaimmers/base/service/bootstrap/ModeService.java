/*
 * Static processMode takes three arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.service.bootstrap;

public class ModeService {
    public static void processMode(Object a, Object b, Object c) { }
}
