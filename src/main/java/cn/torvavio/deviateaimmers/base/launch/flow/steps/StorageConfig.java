/*
 * Static saveAndSync returns at once because its body is empty.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class StorageConfig {
    public static void saveAndSync() { }
}
