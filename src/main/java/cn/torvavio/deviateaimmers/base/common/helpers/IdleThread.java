package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * An empty class whose only member is the implicit constructor.
 */
public class IdleThread {
}
