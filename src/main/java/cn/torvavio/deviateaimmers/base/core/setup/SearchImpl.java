/*
 * deleteQuery and validateSearch are static and ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.core.setup;

public class SearchImpl {
    public static void deleteQuery(Object a) { }
    public static void validateSearch(Object a) { }
}
