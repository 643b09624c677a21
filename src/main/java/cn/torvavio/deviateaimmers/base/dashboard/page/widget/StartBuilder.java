package cn.torvavio.deviateaimmers.base.dashboard.page.widget;

/**
 * startBuild returns 0 on every call, and the class has no fields.
 */
public class StartBuilder {
    public int startBuild() { return 0; }
}
