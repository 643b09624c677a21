/*
 * saveDigest is an empty instance method; it stores nothing and returns at once.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class DigestImpl {
    public void saveDigest() { }
}
