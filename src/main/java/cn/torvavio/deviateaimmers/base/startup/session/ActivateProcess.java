package cn.torvavio.deviateaimmers.base.startup.session;

/**
 * Static activateFlag reads nothing and always returns 0, so repeated calls agree.
 */
public class ActivateProcess {
    public static int activateFlag() { return 0; }
}
