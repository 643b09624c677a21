/*
 * switchShape returns a new ShapeCore on each call, and pauseShape on that instance always returns
 * 0.
 */
package cn.torvavio.deviateaimmers.base.nav.route.nodes;

public class ShapeCore {
    public int pauseShape() { return 0; }
    public static ShapeCore switchShape() { return new ShapeCore(); }
}
