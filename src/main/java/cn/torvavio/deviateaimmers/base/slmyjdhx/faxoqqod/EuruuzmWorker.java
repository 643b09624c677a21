package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Declares a public class with no members beyond the implicit no-argument constructor.
 */
public class EuruuzmWorker {
}
