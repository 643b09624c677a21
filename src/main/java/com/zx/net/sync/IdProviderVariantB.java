/*
 * Second ServiceIdProvider setup: fixed package, service and descriptor strings with a null
 * action. The transaction code and parameter hooks are not overridden.
 */
package com.zx.net.sync;

import unnamed.StringDecoder;

public class IdProviderVariantB extends ServiceIdProvider {

    public IdProviderVariantB() {
        super(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
