/*
 * The static createDefaults takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.sync.config.tasks;

public class CreateConfig {
    public static void createDefaults() { }
}
