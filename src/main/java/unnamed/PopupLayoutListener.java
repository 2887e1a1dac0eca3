/*
 * A global-layout listener that, on each layout pass, re-shows a popup that is showing and
 * non-modal, as long as its anchor view is still shown. If the anchor is gone or hidden, it
 * dismisses the popup instead. Kind 0 treats the owner as a cascading popup and re-shows each
 * shown menu window; any other kind treats it as a standard popup with one window.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
   public final int kind;
   public final PopupMenuBase owner;

   public PopupLayoutListener(PopupMenuBase owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void onGlobalLayout() {
      switch (this.kind) {
         case 0:
            CascadingPopup cascading = (CascadingPopup)owner;
            ArrayList shownMenus = cascading.shownMenus;
            // Only the first shown menu's modal flag is checked. If that menu is modal, nothing
            // happens for any of the menus.
            if (cascading.isShowing() && shownMenus.size() > 0 && !((ShownMenu)shownMenus.get(0)).window.modal) {
               View anchor = cascading.shownAnchorView;
               if (anchor != null && anchor.isShown()) {
                  int size = shownMenus.size();
                  int index = 0;
                  while (index < size) {
                     Object menu = shownMenus.get(index);
                     index++;
                     ((ShownMenu)menu).window.show();
                  }
               } else {
                  // A null or hidden anchor dismisses the whole cascade, not a single menu.
                  cascading.dismiss();
               }
            }
            break;
         default:
            StandardPopup standard = (StandardPopup)owner;
            PopupListWindow popup = standard.popup;
            if (standard.isShowing() && !popup.modal) {
               View anchor = standard.shownAnchorView;
               if (anchor != null && anchor.isShown()) {
                  popup.show();
               } else {
                  standard.dismiss();
               }
            }
      }

   }
}
