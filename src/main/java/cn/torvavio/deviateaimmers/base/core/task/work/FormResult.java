/*
 * An empty class that declares no fields or methods beyond the default constructor.
 */
package cn.torvavio.deviateaimmers.base.core.task.work;

public class FormResult {
}
