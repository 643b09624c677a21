/*
 * enableMessage is static and returns an empty string for any arguments.
 */
package cn.torvavio.deviateaimmers.base.jobs.control;

public class EnableConfig {
    public static String enableMessage(Object a, Object b, Object c) { return ""; }
}
