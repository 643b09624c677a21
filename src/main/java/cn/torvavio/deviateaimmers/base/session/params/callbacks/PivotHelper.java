/*
 * switchInstance returns a new PivotHelper on each call; buildPivot always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.params.callbacks;

public class PivotHelper {
    public int buildPivot() { return 0; }
    public static PivotHelper switchInstance() { return new PivotHelper(); }
}
