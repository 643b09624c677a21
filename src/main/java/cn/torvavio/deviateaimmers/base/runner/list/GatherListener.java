/*
 * prepareList is static and empty, so no list is built or returned.
 */
package cn.torvavio.deviateaimmers.base.runner.list;

public class GatherListener {
    public static void prepareList() { }
}
