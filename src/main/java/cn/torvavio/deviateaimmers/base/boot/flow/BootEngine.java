package cn.torvavio.deviateaimmers.base.boot.flow;

/**
 * Empty class declaring no members beyond the implicit default constructor.
 */
public class BootEngine {
}
