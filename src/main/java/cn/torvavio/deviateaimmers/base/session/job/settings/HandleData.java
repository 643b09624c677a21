/*
 * handleData takes three arguments and returns with an empty body, so any value, null included, is
 * accepted.
 */
package cn.torvavio.deviateaimmers.base.session.job.settings;

public class HandleData {
    public void handleData(Object a, Object b, Object c) { }
}
