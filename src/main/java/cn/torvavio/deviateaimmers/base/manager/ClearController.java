/*
 * clearAll is a static call with an empty body.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class ClearController {
    public static void clearAll() { }
}
