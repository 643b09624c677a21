package cn.torvavio.deviateaimmers.base.shared.events.handlers;

/**
 * Declares a public class with no members beyond the implicit no-argument constructor.
 */
public class ValueBase {
}
