/*
 * pauseJobs returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.toggle;

public class JobWrapper {
    public static int pauseJobs() { return 0; }
}
