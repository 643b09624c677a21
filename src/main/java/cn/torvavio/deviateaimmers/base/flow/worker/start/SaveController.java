/*
 * The static initializeConfig takes no input and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class SaveController {
    public static void initializeConfig() { }
}
