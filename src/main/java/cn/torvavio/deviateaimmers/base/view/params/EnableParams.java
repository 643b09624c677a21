/*
 * enableOption ignores the object it receives and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.view.params;

public class EnableParams {
    public void enableOption(Object a) { }
}
