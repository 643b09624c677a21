/*
 * updateProgressView takes one argument and returns without touching any view.
 */
package cn.torvavio.deviateaimmers.base.sync.job;

public class KeywordManager {
    public void updateProgressView(Object a) { }
}
