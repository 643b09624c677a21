/*
 * saveView returns 0 and writes nothing, since the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.session.helpers;

public class SaveView {
    public int saveView() { return 0; }
}
