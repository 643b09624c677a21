package cn.torvavio.deviateaimmers.base.bootstrap.impl;

/**
 * deactivateCallback is static and has an empty body.
 */
public class DeactivationCallback {
    public static void deactivateCallback() { }
}
