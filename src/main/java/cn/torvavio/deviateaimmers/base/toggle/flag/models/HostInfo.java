/*
 * Both instance methods, reloadHost and resumeHost, hold no state and do nothing.
 */
package cn.torvavio.deviateaimmers.base.toggle.flag.models;

public class HostInfo {
    public void reloadHost() { }
    public void resumeHost() { }
}
