/*
 * fetchOutput is a static method with an empty body that takes no arguments.
 */
package cn.torvavio.deviateaimmers.base.settings.controllers;

public class NodeWrapper {
    public static void fetchOutput() { }
}
