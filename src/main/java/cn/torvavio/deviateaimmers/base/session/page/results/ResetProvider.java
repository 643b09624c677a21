/*
 * resetProvider always returns zero, and the class holds no state to reset.
 */
package cn.torvavio.deviateaimmers.base.session.page.results;

public class ResetProvider {
    public int resetProvider() { return 0; }
}
