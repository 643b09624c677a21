package cn.torvavio.deviateaimmers.base.dashboard.page.views;

/**
 * initChecks ignores its argument and returns without doing anything.
 */
public class HelpManager {
    public void initChecks(Object a) { }
}
