package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * An empty class: it has only the default constructor and the methods inherited from Object.
 */
public class DashboardJob {
}
