/*
 * openJob is static with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.session.params.callbacks;

public class LaunchJob {
    public static void openJob() { }
}
