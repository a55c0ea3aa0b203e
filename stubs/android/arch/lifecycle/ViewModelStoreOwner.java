// Stand-in for ViewModelStoreOwner (android.arch.lifecycle:viewmodel), not served by any reachable registry.
package android.arch.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
