/*
 * Static initialize accepts two arguments of any type and ignores both.
 */
package cn.torvavio.deviateaimmers.base.engine.data.model;

public class InitEngine {
    public static void initialize(Object a, Object b) { }
}
