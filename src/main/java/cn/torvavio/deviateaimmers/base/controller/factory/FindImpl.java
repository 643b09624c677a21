/*
 * findItem returns 0 for any two arguments, null included.
 */
package cn.torvavio.deviateaimmers.base.controller.factory;

public class FindImpl {
    public int findItem(Object a, Object b) { return 0; }
}
