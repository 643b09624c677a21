/*
 * loadProvider ignores both arguments and loads nothing.
 */
package cn.torvavio.deviateaimmers.base.session.params;

public class LoadBase {
    public void loadProvider(Object a, Object b) { }
}
