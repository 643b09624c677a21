package cn.torvavio.deviateaimmers.base.media.image.cache;

/**
 * Empty class with only the implicit default constructor.
 */
public class LifecycleProxy {
}
