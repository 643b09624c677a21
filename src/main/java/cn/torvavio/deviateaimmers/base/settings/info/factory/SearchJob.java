/*
 * findKey accepts a single object and neither searches nor returns anything.
 */
package cn.torvavio.deviateaimmers.base.settings.info.factory;

public class SearchJob {
    public void findKey(Object a) { }
}
