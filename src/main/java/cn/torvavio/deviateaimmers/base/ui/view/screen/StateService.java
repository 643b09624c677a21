/*
 * Static no-argument method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.ui.view.screen;

public class StateService {
    public static void save() { }
}
