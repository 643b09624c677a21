/*
 * Static fetchAll takes no input and fetches nothing.
 */
package cn.torvavio.deviateaimmers.base.event.action;

public class FetchWrapper {
    public static void fetchAll() { }
}
