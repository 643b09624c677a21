package cn.torvavio.deviateaimmers.base.startup.task;

/**
 * Empty class declaring no members beyond the implicit default constructor.
 */
public class BaseCore {
}
