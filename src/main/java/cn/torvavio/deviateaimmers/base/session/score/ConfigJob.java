/*
 * set takes no value and has an empty body, so it stores nothing.
 */
package cn.torvavio.deviateaimmers.base.session.score;

public class ConfigJob {
    public void set() { }
}
