/*
 * Holds one static method with an empty body, so calling it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.manager.core.registry;

public class OpenJob {
    public static void openJob() { }
}
