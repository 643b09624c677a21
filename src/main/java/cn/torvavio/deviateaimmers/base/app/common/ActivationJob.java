/*
 * prepare returns 0 and activate has an empty body, so neither has to be called before the other.
 */
package cn.torvavio.deviateaimmers.base.app.common;

public class ActivationJob {
    public void activate() { }
    public int prepare() { return 0; }
}
