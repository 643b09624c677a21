/*
 * validateSearch does no validation and accepts any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class SearchImpl {
    public static void validateSearch(Object a) { }
}
