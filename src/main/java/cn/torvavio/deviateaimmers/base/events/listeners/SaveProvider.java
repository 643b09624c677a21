/*
 * Exposes a static saveState call whose body performs no work.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class SaveProvider {
    public static void saveState() { }
}
