/*
 * Saves an ad's template in the background. saveTemplate returns early for a null material, for
 * one AdTypeHelper says to skip, or for one that has no template task. Otherwise it submits a
 * named task that enqueues the download with FetchManager.
 */
package com.lorradex.template;

import com.lorradex.download.DownloadTask;
import com.lorradex.executor.NamedTask;
import com.lorradex.executor.TaskExecutor;
import com.lorradex.fetch.FetchManager;
import com.lorradex.listener.SaveListener;
import com.lorradex.material.AdMaterial;
import com.lorradex.material.AdTypeHelper;
import com.lorradex.meta.BuildInfo;

@BuildInfo(value = {0, 1, 47, 11})
public class TemplateSaver {

    public static void saveTemplate(AdMaterial adMaterial, SaveListener listener) {
        if (adMaterial == null) {
            return;
        }

        if (AdTypeHelper.shouldSkipTemplate(adMaterial)) {
            return;
        }

        DownloadTask fileTask = AdTypeHelper.getTemplateTask(adMaterial);

        if (fileTask == null) {
            return;
        }
        // The download is not enqueued on the calling thread but when the executor runs this task.
        TaskExecutor.submit(new NamedTask("saveTemplate") {

            @Override
            public void run() {
                // The callback object is built with this task as its argument.
                FetchManager.getInstance().enqueue(fileTask, new TemplateSaver$1$1(this));
            }
        }, 10);
    }
}
