/*
 * clearModel and deleteEntries are static methods, and both have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class CleanupModel {
    public static void clearModel(Object a) { }
    public static void deleteEntries() { }
}
