/*
 * Static loadData has an empty body and loads nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.startup.status;

public class DataHandler {
    public static void loadData() { }
}
