package cn.torvavio.deviateaimmers.base.startup;

/**
 * Holds one instance method that always returns 0.
 */
public class CreationManager {
    public int createCode() { return 0; }
}
