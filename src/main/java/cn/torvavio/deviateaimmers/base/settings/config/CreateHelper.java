/*
 * createEntry has an empty body, and processTag returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class CreateHelper {
    public static void createEntry() { }
    public static String processTag() { return ""; }
}
