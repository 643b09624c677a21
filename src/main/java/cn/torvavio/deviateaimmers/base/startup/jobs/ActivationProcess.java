/*
 * activate is a static call with no arguments and no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs;

public class ActivationProcess {
    public static void activate() { }
}
