/*
 * getFetched accepts one object and returns no value.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.actions;

public class FetchWrapper {
    public void getFetched(Object a) { }
}
