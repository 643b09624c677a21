/*
 * enableSource returns a new instance on each call, while closeSource and startBatch both return
 * 0.
 */
package cn.torvavio.deviateaimmers.base.misc.support;

public class SourceModel {
    public static int closeSource(Object a) { return 0; }
    public static SourceModel enableSource() { return new SourceModel(); }
    public int startBatch() { return 0; }
}
