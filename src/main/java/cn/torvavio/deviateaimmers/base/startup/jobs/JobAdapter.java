/*
 * loadTitle is static, takes nothing and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs;

public class JobAdapter {
    public static int loadTitle() { return 0; }
}
