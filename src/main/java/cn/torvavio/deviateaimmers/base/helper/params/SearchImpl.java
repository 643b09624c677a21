/*
 * fetchResults takes no input and returns immediately without effect.
 */
package cn.torvavio.deviateaimmers.base.helper.params;

public class SearchImpl {
    public static void fetchResults() { }
}
