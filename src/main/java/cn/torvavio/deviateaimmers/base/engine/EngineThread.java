/*
 * onThreadName returns an empty string on every call, never null.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class EngineThread {
    public String onThreadName() { return ""; }
}
