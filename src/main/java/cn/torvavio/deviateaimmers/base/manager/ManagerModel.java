/*
 * switchModel is a static call whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class ManagerModel {
    public static void switchModel() { }
}
