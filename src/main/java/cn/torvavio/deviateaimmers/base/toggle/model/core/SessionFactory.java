/*
 * The static teardownSession method takes no input and returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.toggle.model.core;

public class SessionFactory {
    public static void teardownSession() { }
}
