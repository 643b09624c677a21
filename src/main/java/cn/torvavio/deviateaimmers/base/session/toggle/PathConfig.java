/*
 * openPath ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.session.toggle;

public class PathConfig {
    public void openPath(Object a) { }
}
