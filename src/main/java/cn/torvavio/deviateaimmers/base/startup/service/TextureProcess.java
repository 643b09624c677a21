package cn.torvavio.deviateaimmers.base.startup.service;

/**
 * Static reloadTextures takes no input and returns without doing any work.
 */
public class TextureProcess {
    public static void reloadTextures() { }
}
