/*
 * Loads a value of type T from an asset path through two subclass hooks. loadData opens the value,
 * keeps it in data, and passes it to the callback, or reports the IOException. cleanup later
 * closes whatever was kept. cancel does nothing, and the source is always reported as LOCAL.
 */
package unnamed;

import android.content.res.AssetManager;
import android.util.Log;

import java.io.IOException;

public abstract class AssetPathFetcher<T> implements DataFetcher<T> {

  public final String assetPath;

  public final AssetManager assetManager;

  public T data;

  public AssetPathFetcher(AssetManager assetManager, String assetPath) {
    this.assetManager = assetManager;
    this.assetPath = assetPath;
  }

  public abstract T openData(AssetManager assetManager, String assetPath) throws IOException;

  public abstract void closeData(T data) throws IOException;

  @Override
  public void loadData(Priority priority, DataCallback<? super T> callback) {
    try {
      // 打开数据
      data = openData(assetManager, assetPath);
      // 加载成功
      callback.onDataReady(data);
    } catch (IOException e) {
      if (Log.isLoggable("AssetPathFetcher", Log.DEBUG)) {
      }
      // 加载失败
      callback.onLoadFailed(e);
    }
  }

  @Override
  public void cleanup() {
    // If loadData never ran, or openData threw before any value was stored, data is still null and
    // there is nothing to close.
    if (data == null) {
      return;
    }
    try {
      // 关闭数据
      closeData(data);
    } catch (IOException ignored) {
      // 忽略
    }
  }

  @Override
  public void cancel() {
  }

  @Override
  public DataSource getDataSource() {
    // 数据源类型为 LOCAL
    return DataSource.LOCAL;
  }
}
