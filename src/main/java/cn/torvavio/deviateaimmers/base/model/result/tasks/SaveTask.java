/*
 * SaveTask.save is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.model.result.tasks;

public class SaveTask {
    public static void save() { }
}
