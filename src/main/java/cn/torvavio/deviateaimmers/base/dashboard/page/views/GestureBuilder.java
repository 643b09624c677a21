package cn.torvavio.deviateaimmers.base.dashboard.page.views;

/**
 * startBuild returns 0 each time and keeps no state between calls.
 */
public class GestureBuilder {
    public int startBuild() { return 0; }
}
