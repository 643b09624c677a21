/*
 * loadInstance creates a new LoadThread; buildText returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.manager;

public class LoadThread {
    public String buildText() { return ""; }
    public static LoadThread loadInstance() { return new LoadThread(); }
}
