package cn.torvavio.deviateaimmers.base.startup.flow;

/**
 * Empty class; declares no fields or methods.
 */
public class InputProxy {
}
