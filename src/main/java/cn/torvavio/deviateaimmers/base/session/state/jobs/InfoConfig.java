/*
 * createInfo takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.jobs;

public class InfoConfig {
    public int createInfo() { return 0; }
}
