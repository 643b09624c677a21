/*
 * saveMessages is static and has an empty body, so no messages are saved.
 */
package cn.torvavio.deviateaimmers.base.content.page.adapter;

public class SaveController {
    public static void saveMessages() { }
}
