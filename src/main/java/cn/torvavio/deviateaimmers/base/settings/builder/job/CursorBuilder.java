/*
 * asyncToken accepts one object and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.settings.builder.job;

public class CursorBuilder {
    public void asyncToken(Object a) { }
}
