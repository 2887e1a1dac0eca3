/*
 * Callback pair for a menu item selection and a menu entry change.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuActionListener {
    void onItemSelected(go2 menu, MenuItem menuItem);

    void onMenuChanged(go2 menu, mo2 entry);
}
