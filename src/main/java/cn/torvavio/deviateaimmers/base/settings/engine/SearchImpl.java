/*
 * fetchIndexes is a static method with an empty body that returns nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.engine;

public class SearchImpl {
    public static void fetchIndexes() { }
}
