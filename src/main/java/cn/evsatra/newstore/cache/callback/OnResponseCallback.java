/*
 * Receives either a result of type T or a Throwable describing the failure.
 */
package cn.evsatra.newstore.cache.callback;

public interface OnResponseCallback<T> {
    public void onResponse(T response);
    public void onError(Throwable error);
}
