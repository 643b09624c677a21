/*
 * saveState is static, takes no arguments and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.net.service.control;

public class EventService {
    public static void saveState() { }
}
