package cn.torvavio.deviateaimmers.base.worker;

/**
 * deactivateAll takes no arguments, keeps no fields and returns zero on each call.
 */
public class DeactivationManager {
    public int deactivateAll() { return 0; }
}
