package cn.torvavio.deviateaimmers.base.startup.session;

/**
 * Empty class that holds no state and declares no methods of its own.
 */
public class DeactivateObserver {
}
