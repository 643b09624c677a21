/*
 * Iterable collection of download models with positional insert, append, removal and clearing,
 * whose ordering rules are left to implementations.
 */
package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadModel;

public interface DownloadModelList extends Iterable<FileDownloadModel> {

    void insert(final int index, final FileDownloadModel downloadModel);

    void clear();

    void add(final FileDownloadModel downloadModel);

    void remove(final FileDownloadModel downloadModel);
}
