package cn.torvavio.deviateaimmers.base.dashboard.page.widget;

/**
 * An empty class that declares no fields, methods or constructors of its own.
 */
public class BackgroundThread {
}
