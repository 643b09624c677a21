/*
 * fetchData fetches nothing and returns an empty string each time.
 */
package cn.torvavio.deviateaimmers.base.view.screen.dispatch;

public class DataAdapter {
    public String fetchData() { return ""; }
}
