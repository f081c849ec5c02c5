/*
 * Robolectric unit tests, each of which builds an Android framework object, passes it to one
 * overload of Trace$$ExternalSyntheticApiModelOutline0.m, and asserts on that object's state
 * afterwards. The tests share no state, so they can run in any order, and Robolectric supplies the
 * application context the View instances need.
 */
package androidx.tracing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Region;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    @Test
    public void touchDelegateInfoHoldsEveryRegion() {
        Map<Region, View> targetMap = new HashMap<>();
        targetMap.put(new Region(0, 0, 10, 10), new View(RuntimeEnvironment.getApplication()));
        targetMap.put(new Region(20, 20, 30, 30), new View(RuntimeEnvironment.getApplication()));
        AccessibilityNodeInfo.TouchDelegateInfo info =
                Trace$$ExternalSyntheticApiModelOutline0.m(targetMap);
        // The regions are collected into a set so the check does not depend on index order. The
        // two rectangles do not overlap, so the set holds two distinct regions.
        Set<Region> regions = new HashSet<>();
        for (int i = 0; i < info.getRegionCount(); i++) {
            regions.add(info.getRegionAt(i));
        }
        assertEquals(targetMap.keySet(), regions);
    }

    @Test
    public void setsPreferredDisplayModeId() {
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Trace$$ExternalSyntheticApiModelOutline0.m(lp, 7);
        assertEquals(7, lp.preferredDisplayModeId);
    }

    @Test
    public void setsContentMimeTypes() {
        EditorInfo editorInfo = new EditorInfo();
        String[] mimeTypes = {"image/png", "image/gif"};
        Trace$$ExternalSyntheticApiModelOutline0.m(editorInfo, mimeTypes);
        // assertArrayEquals compares element by element, so this passes whether the field holds
        // this array or a copy of it.
        assertArrayEquals(mimeTypes, editorInfo.contentMimeTypes);
    }
}
