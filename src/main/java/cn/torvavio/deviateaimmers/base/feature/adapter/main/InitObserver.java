/*
 * initObserver returns this so calls can chain, syncTag returns an empty string, and deleteAll
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.feature.adapter.main;

public class InitObserver {
    public void deleteAll() { }
    public InitObserver initObserver() { return this; }
    public String syncTag(Object a, Object b) { return ""; }
}
