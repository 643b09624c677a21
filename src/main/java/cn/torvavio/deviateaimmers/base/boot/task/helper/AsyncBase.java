package cn.torvavio.deviateaimmers.base.boot.task.helper;

/**
 * Empty class with no declared fields, constructors or methods.
 */
public class AsyncBase {
}
