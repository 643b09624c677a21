/*
 * deselect is a static call with no input and no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs;

public class SelectionController {
    public static void deselect() { }
}
