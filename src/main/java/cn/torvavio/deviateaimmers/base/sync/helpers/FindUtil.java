/*
 * clearCache returns 0, and findItem ignores its argument and returns this same instance.
 */
package cn.torvavio.deviateaimmers.base.sync.helpers;

public class FindUtil {
    public int clearCache() { return 0; }
    public FindUtil findItem(Object a) { return this; }
}
