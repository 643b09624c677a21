/*
 * A static method takes two objects, returns nothing and does nothing.
 */
package cn.torvavio.deviateaimmers.base.job.engine;

public class LookupEngine {
    public static void getEntry(Object a, Object b) { }
}
