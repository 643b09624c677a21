package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * Empty class with no fields or methods beyond the implicit constructor.
 */
public class RefreshData {
}
