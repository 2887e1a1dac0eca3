/*
 * Adds accessibility details for one of three Material views, chosen by kind. Kind 0 treats view
 * as a CheckableImageButton and reports its checkable and checked flags. Kind 1 places a button of
 * a MaterialButtonToggleGroup in a one-row collection. Any other kind marks a
 * NavigationMenuItemView as checkable. Each node path lets the platform delegate fill the node
 * first, then overwrites only the fields it sets.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

public final class MaterialAccessibilityDelegate extends BaseAccessibilityDelegate {
    public final int kind;
    public final View view;

    public MaterialAccessibilityDelegate(View view, int kind) {
        super();
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        // Only kind 0 adds anything to the event; its checked flag mirrors the button's l field,
        // the same value reported on the node below.
        switch(this.kind) {
            case 0: {
                super.onInitializeAccessibilityEvent(host, event);
                event.setChecked(((CheckableImageButton)this.view).l);
                return;
            }
            default: {
                super.onInitializeAccessibilityEvent(host, event);
            }
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat nodeInfo) {
        // The platform delegate fills the standard node fields before any branch edits them, so
        // the values set afterwards win.
        View.AccessibilityDelegate delegate = this.platformDelegate;
        switch(this.kind) {
            case 0: {
                AccessibilityNodeInfo info = nodeInfo.info;
                delegate.onInitializeAccessibilityNodeInfo(host, info);
                CheckableImageButton button = (CheckableImageButton)this.view;
                info.setCheckable(button.m);
                info.setChecked(button.l);
                return;
            }
            case 1: {
                AccessibilityNodeInfo info = nodeInfo.info;
                delegate.onInitializeAccessibilityNodeInfo(host, info);
                // Stays -1 when host is not among the group's children, and -1 is then passed as
                // the column index.
                int index = -1;
                ViewGroup group = (MaterialButtonToggleGroup)this.view;
                int toggleGroupValue = MaterialButtonToggleGroup.y;

                if(host instanceof MaterialButton) {
                    // index among the visible buttons of the group
                    int visibleIndex = 0;
                    // Only visible MaterialButton children before host are counted. Children with
                    // visibility View.GONE and non-buttons are skipped. Example: children
                    // [button, gone button, host] give index 1.
                    for(int child = 0; child < group.getChildCount(); ++child) {
                        if(group.getChildAt(child) == host) {
                            index = visibleIndex;
                            break;
                        }

                        if(group.getChildAt(child) instanceof MaterialButton && group.getChildAt(child).getVisibility() != View.GONE) {
                            ++visibleIndex;
                        }
                    }

                    // Reports row 0 with span 1, column index with span 1, not a heading, and
                    // selected when the host's w field is true, so each visible button acts as a
                    // column of a single row.
                    info.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(0, 1, index, 1, false, ((MaterialButton)host).w));
                    return;
                }

                info.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(0, 1, -1, 1, false, ((MaterialButton)host).w));
                break;
            }
            default: {
                AccessibilityNodeInfo info = nodeInfo.info;
                delegate.onInitializeAccessibilityNodeInfo(host, info);
                // Other kinds only set checkable, from the item view's F field, and leave checked
                // as the platform delegate set it.
                info.setCheckable(((NavigationMenuItemView)this.view).F);
            }
        }
    }
}
