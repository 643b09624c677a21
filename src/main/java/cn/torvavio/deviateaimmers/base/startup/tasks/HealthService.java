/*
 * refreshHealth takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class HealthService {
    public static int refreshHealth() { return 0; }
}
