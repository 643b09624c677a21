/*
 * fetchAll is an instance method with an empty body, so it fetches nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.factories;

public class FetchInfo {
    public void fetchAll() { }
}
