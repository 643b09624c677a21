/*
 * Supplies the model it was given directly as the loaded data and reports it as a local source.
 * Cleanup and cancel have nothing to release or stop.
 */
package unnamed;

public class ByteBufferReader<Model> implements DataFetcher<Model> {
  public final Model model;

  public ByteBufferReader(Model model) {
    this.model = model;
  }

  @Override
  public void loadData(Priority priority, DataCallback<? super Model> callback) {
    callback.onDataReady(model);
  }

  @Override
  public void cleanup() {
    // Do nothing.
  }

  @Override
  public void cancel() {
    // Do nothing.
  }

  @Override
  public Class<Model> getDataClass() {
    // This is the runtime class of the model, so a subclass instance reports the subclass.
    return (Class<Model>) model.getClass();
  }

  @Override
  public DataSource getDataSource() {
    return DataSource.LOCAL;
  }
}
