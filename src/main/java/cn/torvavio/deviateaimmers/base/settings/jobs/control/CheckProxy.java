/*
 * hasPending returns nothing rather than a boolean, so it cannot report whether anything is
 * pending.
 */
package cn.torvavio.deviateaimmers.base.settings.jobs.control;

public class CheckProxy {
    public static void hasPending() { }
}
