/*
 * buildFactory ignores both arguments and returns a newly constructed ResourceFactory on every
 * call.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.sync;

import cn.torvavio.deviateaimmers.base.image.loader.reset.ResourceFactory;

public class FactoryManager {
    public ResourceFactory buildFactory(Object a, Object b) { return new ResourceFactory(); }
}
