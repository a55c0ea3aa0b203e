/*
 * Pins how DataBinderMapperImpl matches a view to a binding: the layout id and the view's layout
 * tag must agree. Anything the mapper does not know yields null or 0, so another mapper can try.
 */
package com.symeza.alriyadyah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.symeza.alriyadyah.databinding.ItemCategoriesBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private View inflate(int layout) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
    }

    @Test
    public void bindsAKnownLayoutOnlyThroughItsOwnTag() {
        assertTrue(mapper.getDataBinder(null, inflate(R.layout.item_categories), R.layout.item_categories)
                instanceof ItemCategoriesBindingImpl);

        View wrongTag = inflate(R.layout.item_categories);
        // A tag naming another layout fails with IllegalArgumentException even though the layout
        // id is right.
        wrongTag.setTag("layout/item_match_0");
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, wrongTag, R.layout.item_categories));

        View untagged = inflate(R.layout.item_categories);
        untagged.setTag(null);
        // Without a tag, both the single-view and the view-array overloads throw.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.item_categories));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[]{untagged}, R.layout.item_categories));
    }

    @Test
    public void leavesUnknownLayoutsAndTagsToOtherMappers() {
        assertNull(mapper.getDataBinder(null, inflate(R.layout.fragment_home), R.layout.fragment_home));
        // An empty view array gives null rather than an error.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_categories));
        // Only the exact tag layout/item_match_0 resolves; another suffix or null gives 0.
        assertEquals(R.layout.item_match, mapper.getLayoutId("layout/item_match_0"));
        assertEquals(0, mapper.getLayoutId("layout/item_match_1"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("vm", mapper.convertBrIdToString(BR.vm));
    }
}
