/*
 * The static clear takes no arguments, changes no state and returns zero.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.workers;

public class SessionController {
    public static int clear() { return 0; }
}
