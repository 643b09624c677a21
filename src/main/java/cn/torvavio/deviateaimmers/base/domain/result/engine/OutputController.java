/*
 * Static saveOutput takes no input and returns without effect; no instance is needed to call it.
 */
package cn.torvavio.deviateaimmers.base.domain.result.engine;

public class OutputController {
    public static void saveOutput() { }
}
