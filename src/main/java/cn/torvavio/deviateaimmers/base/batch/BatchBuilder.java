/*
 * deselectEntry returns zero and ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.batch;

public class BatchBuilder {
    public int deselectEntry(Object a, Object b) { return 0; }
}
