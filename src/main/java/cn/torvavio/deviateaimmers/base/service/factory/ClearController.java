/*
 * Static clearFlags takes no input and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class ClearController {
    public static void clearFlags() { }
}
