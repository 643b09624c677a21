/*
 * processTasks accepts two arguments and returns immediately, processing nothing.
 */
package cn.torvavio.deviateaimmers.base.helpers.model;

public class TaskEngine {
    public static void processTasks(Object a, Object b) { }
}
