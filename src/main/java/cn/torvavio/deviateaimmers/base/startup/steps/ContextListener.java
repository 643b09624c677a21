package cn.torvavio.deviateaimmers.base.startup.steps;

import java.util.List;

/**
 * Static selectContext always returns null, so callers must handle a null raw List.
 */
public class ContextListener {
    public static List selectContext() { return null; }
}
