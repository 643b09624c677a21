/*
 * An empty class that declares no fields or methods beyond the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class ViewListener {
}
