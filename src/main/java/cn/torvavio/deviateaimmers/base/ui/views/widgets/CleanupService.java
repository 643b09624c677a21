/*
 * Instance method whose empty body changes nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.views.widgets;

public class CleanupService {
    public void deselectInput() { }
}
