/*
 * When the Manager is ready, updates ManagerHolder with the request's owner and payload, creates a
 * Loader from the request's context, stores it on the request, and forwards it to the wrapped
 * consumer.
 */
package com.lorradex.callback;

import com.bykv.vk.openvk.api.proto.Manager;
import com.lorradex.meta.BuildInfo;

@BuildInfo(value = {0, 1, 261, 263})
public class ManagerLoadCallback implements ResultConsumer<Manager> {
    public final LoaderRequest holder;
    public final ResultConsumer consumer;
    public ManagerLoadCallback(LoaderRequest holder, ResultConsumer consumer) {
        this.holder = holder;
        this.consumer = consumer;
    }

    @Override
    public void accept(Manager value) {
        ApiProxy.ManagerHolder.update(holder.owner, holder.payload);
        holder.loader = value.createLoader(holder.context.get());
        consumer.accept(holder.loader);
    }


}
