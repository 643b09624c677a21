/*
 * getCount returns void with an empty body, and validatePoll does nothing.
 */
package cn.torvavio.deviateaimmers.base.request.config.control;

public class PollCallback {
    public void getCount() { }
    public void validatePoll() { }
}
