/*
 * disable returns the same instance so calls can chain, and resume does nothing.
 */
package cn.torvavio.deviateaimmers.base.util.controller;

public class ResumeProcess {
    public ResumeProcess disable() { return this; }
    public void resume() { }
}
