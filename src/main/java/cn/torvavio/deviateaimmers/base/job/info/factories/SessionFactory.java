/*
 * The static method teardownSession takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.info.factories;

public class SessionFactory {
    public static int teardownSession() { return 0; }
}
