/*
 * findPlaces has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.sync.worker;

public class SearchData {
    public void findPlaces() { }
}
