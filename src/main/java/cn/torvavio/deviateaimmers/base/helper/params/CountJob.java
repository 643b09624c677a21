/*
 * parseCount takes no input and returns immediately without effect.
 */
package cn.torvavio.deviateaimmers.base.helper.params;

public class CountJob {
    public void parseCount() { }
}
