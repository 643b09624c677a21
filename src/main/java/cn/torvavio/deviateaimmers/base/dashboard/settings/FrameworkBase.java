package cn.torvavio.deviateaimmers.base.dashboard.settings;

/**
 * An empty class with only the default constructor and the methods inherited from Object.
 */
public class FrameworkBase {
}
