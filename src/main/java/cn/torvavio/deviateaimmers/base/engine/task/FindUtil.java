/*
 * findItem returns this for chaining; clearItem returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.engine.task;

public class FindUtil {
    public String clearItem() { return ""; }
    public FindUtil findItem(Object a) { return this; }
}
