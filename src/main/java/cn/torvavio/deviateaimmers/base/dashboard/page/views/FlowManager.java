package cn.torvavio.deviateaimmers.base.dashboard.page.views;

/**
 * An empty class with only the implicit default constructor and the methods inherited from Object.
 */
public class FlowManager {
}
