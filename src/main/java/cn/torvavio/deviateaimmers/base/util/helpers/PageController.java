/*
 * deletePage is static with an empty body.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class PageController {
    public static void deletePage() { }
}
