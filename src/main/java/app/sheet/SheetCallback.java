package app.sheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import x5.n_2;

public class SheetCallback implements n_2.a_2 {
    public final BottomSheetBehavior behavior;

    public SheetCallback(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }
}
