package cn.torvavio.deviateaimmers.base.managers.tasks;

/**
 * Empty class with only the implicit default constructor.
 */
public class StateEngine {
}
