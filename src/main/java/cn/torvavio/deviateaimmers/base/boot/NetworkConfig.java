package cn.torvavio.deviateaimmers.base.boot;

/**
 * Single instance method, activateImage, with an empty body.
 */
public class NetworkConfig {
    public void activateImage() { }
}
