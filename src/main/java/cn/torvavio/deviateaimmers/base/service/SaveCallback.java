/*
 * Static saveCallback returns immediately and saves nothing when called.
 */
package cn.torvavio.deviateaimmers.base.service;

public class SaveCallback {
    public static void saveCallback() { }
}
