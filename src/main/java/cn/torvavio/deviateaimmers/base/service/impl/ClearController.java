/*
 * Static clear has an empty body.
 */
package cn.torvavio.deviateaimmers.base.service.impl;

public class ClearController {
    public static void clear() { }
}
