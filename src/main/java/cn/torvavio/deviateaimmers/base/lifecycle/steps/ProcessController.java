/*
 * Exposes static process, a no-argument call that has no effect.
 */
package cn.torvavio.deviateaimmers.base.lifecycle.steps;

public class ProcessController {
    public static void process() { }
}
