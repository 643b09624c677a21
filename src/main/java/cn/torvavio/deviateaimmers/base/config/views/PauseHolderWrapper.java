package cn.torvavio.deviateaimmers.base.config.views;

/**
 * pause is static and returns 0.
 */
public class PauseHolderWrapper {
    public static int pause() { return 0; }
}
