package unnamed;

public interface LoadCallback {
	void success();
	void onError(Throwable t);
}
