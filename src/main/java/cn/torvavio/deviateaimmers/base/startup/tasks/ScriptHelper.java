/*
 * activateScript is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class ScriptHelper {
    public static void activateScript() { }
}
