/*
 * The instance method clearSession takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.helper;

public class SessionHelper {
    public int clearSession() { return 0; }
}
