package cn.torvavio.deviateaimmers.base.dashboard.sync.model;

/**
 * Two static methods, isActive and openAccess, take no parameters and have empty bodies.
 */
public class AccessHelper {
    public static void isActive() { }
    public static void openAccess() { }
}
