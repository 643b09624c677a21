/*
 * HeaderController.refreshHeader takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.state.settings;

public class HeaderController {
    public static int refreshHeader() { return 0; }
}
