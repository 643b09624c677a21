package cn.torvavio.deviateaimmers.base.dashboard.ui;

/**
 * An empty class that declares no fields, methods or constructors.
 */
public class StubBase {
}
