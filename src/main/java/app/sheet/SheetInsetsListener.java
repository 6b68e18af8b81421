/*
 * Implements n_2.a_2 and only keeps the BottomSheetBehavior it was built with.
 */
package app.sheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import x5.n_2;

public class SheetInsetsListener implements n_2.a_2 {
    public final BottomSheetBehavior behavior;

    public SheetInsetsListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }
}
