/*
 * resume takes one object and returns without reading it.
 */
package cn.torvavio.deviateaimmers.base.provider.lookup.support;

public class ResumeProvider {
    public void resume(Object a) { }
}
