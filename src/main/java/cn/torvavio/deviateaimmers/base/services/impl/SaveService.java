/*
 * Static saveState takes no input and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.services.impl;

public class SaveService {
    public static void saveState() { }
}
