/*
 * Lets a caller ask its host for the item currently marked selected.
 */
package com.norlenor.xfermode;

import model.XFerModeItem;

public interface SelectedItemProvider {

    XFerModeItem getSelectedItem();

}
