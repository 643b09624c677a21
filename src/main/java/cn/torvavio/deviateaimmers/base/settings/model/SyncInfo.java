/*
 * Instance process call that takes two arguments and leaves both untouched.
 */
package cn.torvavio.deviateaimmers.base.settings.model;

public class SyncInfo {
    public void process(Object a, Object b) { }
}
