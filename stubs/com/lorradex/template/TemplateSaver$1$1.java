// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.template;

import com.lorradex.download.DownloadTask;
import com.lorradex.executor.NamedTask;

// Hears the end of a template's fetch; the saved template is left where the fetch put it.
public class TemplateSaver$1$1 {
    public final NamedTask task;

    public TemplateSaver$1$1(NamedTask task) {
        this.task = task;
    }

    public void onFetched(DownloadTask download, boolean success) {
        android.util.Log.d("TemplateSaver", task.name + (success ? " saved " : " failed ") + download.url);
    }
}
