/*
 * enableView creates a new ModeView whose switchMode returns 0; validateMode does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.state;

public class ModeView {
    public static ModeView enableView() { return new ModeView(); }
    public int switchMode() { return 0; }
    public static void validateMode(Object a) { }
}
