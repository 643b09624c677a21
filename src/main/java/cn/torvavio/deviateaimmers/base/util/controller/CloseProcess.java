/*
 * Static close call with an empty body, so invoking it has no effect.
 */
package cn.torvavio.deviateaimmers.base.util.controller;

public class CloseProcess {
    public static void close() { }
}
