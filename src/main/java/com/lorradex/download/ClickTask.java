/*
 * Captures the arguments of a download click and, when run, hands them unchanged to the click
 * handler that DownloadRegistry.getHandler returns for the stored registry. Because the handler is
 * looked up inside run rather than in the constructor, the task can be built early and posted to
 * another thread or queue, and it then uses whichever handler the registry holds at execution
 * time.
 */
package com.lorradex.download;

import com.lorradex.config.DownloadController;
import com.lorradex.config.DownloadEventConfig;
import com.lorradex.listener.IDownloadButtonClickListener;
import com.lorradex.listener.OnItemClickListener;
import com.lorradex.meta.BuildInfo;

@BuildInfo(values = {0, 1, 57, 608})
public class ClickTask implements Runnable {
    public final DownloadRegistry registry;
    public final String key;
    public final long modelId;
    public final int position;
    public final DownloadEventConfig config;
    public final DownloadController controller;
    public final OnItemClickListener itemListener;
    public final IDownloadButtonClickListener buttonListener;

    public ClickTask(DownloadRegistry registry, String key, long modelId, int position,
                     DownloadEventConfig config, DownloadController controller,
                     OnItemClickListener itemListener, IDownloadButtonClickListener buttonListener) {
        this.registry = registry;
        this.key = key;
        this.modelId = modelId;
        this.position = position;
        this.config = config;
        this.controller = controller;
        this.itemListener = itemListener;
        this.buttonListener = buttonListener;
    }

    @Override
    public void run() {
        DownloadRegistry.getHandler(registry).handleClick(key, modelId, position, config, controller, itemListener, buttonListener);
    }
}
