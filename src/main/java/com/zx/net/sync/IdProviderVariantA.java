/*
 * ServiceIdProvider set up with fixed package, service and descriptor strings and no action. Every
 * parameter hook keeps its default.
 */
package com.zx.net.sync;

import unnamed.StringDecoder;

public class IdProviderVariantA extends ServiceIdProvider {

    public IdProviderVariantA() {
        super(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), null,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


}
