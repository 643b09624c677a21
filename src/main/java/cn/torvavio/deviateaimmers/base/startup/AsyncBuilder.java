package cn.torvavio.deviateaimmers.base.startup;

/**
 * Holds one static method that does no work and returns 0 at once.
 */
public class AsyncBuilder {
    public static int asyncBuild() { return 0; }
}
