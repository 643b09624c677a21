/*
 * Holds one method that ignores its three arguments and always returns false.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.view;

public class ConfigBase {
    public boolean buildConfig(Object a, Object b, Object c) { return false; }
}
