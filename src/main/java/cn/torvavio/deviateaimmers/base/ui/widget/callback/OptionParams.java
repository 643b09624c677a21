/*
 * Holds one static no-argument method whose body is empty, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.callback;

public class OptionParams {
    public static void checkOptions() { }
}
