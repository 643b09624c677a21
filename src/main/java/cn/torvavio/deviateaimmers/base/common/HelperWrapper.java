package cn.torvavio.deviateaimmers.base.common;

/**
 * An empty class that offers only the implicit default constructor.
 */
public class HelperWrapper {
}
