/*
 * refresh returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.tasks.runtime.threads;

public class RefreshProcess {
    public String refresh() { return ""; }
}
