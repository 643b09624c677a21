/*
 * Static no-argument method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.views.services;

public class CleanupService {
    public static void clearAll() { }
}
