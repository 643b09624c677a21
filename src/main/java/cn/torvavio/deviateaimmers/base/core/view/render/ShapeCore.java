/*
 * Mixes one static no-op and a static factory with three instance methods that each return zero.
 */
package cn.torvavio.deviateaimmers.base.core.view.render;

public class ShapeCore {
    public static void applyState(Object a, Object b, Object c) { }
    public int enableShape() { return 0; }
    public int parseShape(Object a, Object b, Object c) { return 0; }
    public int pauseTick() { return 0; }
    /**
     * switchShape allocates a new ShapeCore per call, and every instance method on it yields 0.
     */
    public static ShapeCore switchShape() { return new ShapeCore(); }
}
