/*
 * The static deleteVisits deletes nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class EntryController {
    public static void deleteVisits() { }
}
