package cn.torvavio.deviateaimmers.base.startup;

/**
 * Declares a public class with no members beyond the implicit no-argument constructor.
 */
public class DefaultInfo {
}
