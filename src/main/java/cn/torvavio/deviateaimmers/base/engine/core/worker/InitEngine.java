/*
 * Static initPair takes two arguments of any type and ignores both.
 */
package cn.torvavio.deviateaimmers.base.engine.core.worker;

public class InitEngine {
    public static void initPair(Object a, Object b) { }
}
