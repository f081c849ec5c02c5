/*
 * Static helpers that each perform one Android framework operation: building accessibility
 * touch-delegate info, setting a window's preferred display mode, or setting the content MIME
 * types an editor accepts.
 */
package androidx.tracing;

import android.graphics.Region;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static AccessibilityNodeInfo.TouchDelegateInfo m(
            Map<Region, View> targetMap) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
    }

    /**
     * Mutates the caller's params object in place and returns nothing.
     */
    public static void m(WindowManager.LayoutParams lp, int preferredModeId) {
        lp.preferredDisplayModeId = preferredModeId;
    }

    /**
     * Stores the array reference as given, so later changes to that array show through.
     */
    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
