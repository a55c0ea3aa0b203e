// Stand-in for Observer (android.arch.lifecycle:livedata-core), not served by any reachable registry.
package android.arch.lifecycle;

public interface Observer<T> {
    void onChanged(T t);
}
