package cn.torvavio.deviateaimmers.base.work.proxy;

/**
 * Declares a class with no members beyond Java's implicit default constructor.
 */
public class ReadProxy {
}
