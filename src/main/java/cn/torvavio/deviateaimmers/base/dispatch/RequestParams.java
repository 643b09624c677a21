/*
 * getDuration returns void, so it yields no duration and changes no state.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class RequestParams {
    public void getDuration() { }
}
