/*
 * An empty class that declares no fields, no methods and no background work.
 */
package cn.torvavio.deviateaimmers.base.core.thread.request;

public class AsyncManager {
}
