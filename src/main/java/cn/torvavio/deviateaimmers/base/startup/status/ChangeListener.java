package cn.torvavio.deviateaimmers.base.startup.status;

/**
 * Empty class declaring no fields or methods beyond the implicit constructor.
 */
public class ChangeListener {
}
