/*
 * handleEntry is static with an empty body.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class EntryController {
    public static void handleEntry() { }
}
