/*
 * Class declares no members, so only the implicit constructor is available.
 */
package cn.torvavio.deviateaimmers.base.app.entry.main;

public class IdleWorker {
}
