// Stand-in for DataBinderMapper (com.android.databinding:library 3.x), not served by any reachable registry.
package android.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike the library's abstract DataBinderMapper, this stub is concrete, and a direct instance
 * itself merges the app's mapper with its dependencies, one per class, returning the first
 * non-null or non-zero answer.
 */
public class DataBinderMapper {
    public static int TARGET_MIN_SDK = 16;

    private List<DataBinderMapper> mMappers;

    private List<DataBinderMapper> mappers() {
        if (mMappers == null) {
            mMappers = new ArrayList<>();
            if (getClass() == DataBinderMapper.class) {
                addMapper(new com.symeza.alriyadyah.DataBinderMapperImpl());
            }
        }
        return mMappers;
    }

    private void addMapper(DataBinderMapper mapper) {
        if (mMappers.stream().anyMatch(existing -> existing.getClass() == mapper.getClass())) {
            return;
        }
        mMappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            addMapper(dependency);
        }
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers()) {
            int result = mapper.getLayoutId(tag);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mappers()) {
            String result = mapper.convertBrIdToString(id);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
