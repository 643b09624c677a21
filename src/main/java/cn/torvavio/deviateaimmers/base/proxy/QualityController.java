/*
 * Two static factories hand out fresh instances, and every other method ignores its arguments and
 * returns nothing. Because the class has no fields, instances carry no state and calls on one
 * never affect another.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class QualityController {
    public void checkFormat(Object a) { }
    /**
     * Creates a new instance on each call, so two callers never receive the same object.
     */
    public static QualityController clearGraphics() { return new QualityController(); }
    public void createAlias() { }
    public void findKey(Object a) { }
    public static void handleBatch(Object a, Object b) { }
    /**
     * All three arguments are ignored; the result is always a new instance, never null.
     */
    public static QualityController isLinked(Object a, Object b, Object c) { return new QualityController(); }
    /**
     * Static and void, so nothing passed in is kept or reported back.
     */
    public static void saveTokens(Object a, Object b, Object c) { }
}
