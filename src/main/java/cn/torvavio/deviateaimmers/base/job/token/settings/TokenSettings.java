package cn.torvavio.deviateaimmers.base.job.token.settings;

/**
 * buildToken is static and returns 0 without building a token.
 */
public class TokenSettings {
    public static int buildToken() { return 0; }
}
