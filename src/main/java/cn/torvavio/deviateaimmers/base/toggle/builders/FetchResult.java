/*
 * The instance method fetchItems takes two arguments and does no work.
 */
package cn.torvavio.deviateaimmers.base.toggle.builders;

public class FetchResult {
    public void fetchItems(Object a, Object b) { }
}
