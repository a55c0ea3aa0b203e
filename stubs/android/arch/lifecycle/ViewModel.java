// Stand-in for ViewModel (android.arch.lifecycle:viewmodel), not served by any reachable registry.
package android.arch.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }
}
