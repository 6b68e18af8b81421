/*
 * Composable content that places an add button and a to-be-uploaded button in one constraint
 * scope. On each run it resets the scope, takes two references and attaches constraint callbacks.
 * The add button's callback checks whether totalCount is positive, and the upload button's
 * callback follows the add button's reference. Selection mode and totalCount from the main page
 * view model decide whether each button is active or shown.
 */
package app.model.ui;

import java.util.Objects;

import app.mainpage.MainPageViewModel;
import navigation.NavigationViewModel;

public final class FloatingButtonsContent extends fa.j_2 implements ea.p_2 {
    public final s2.i_2 $constraintScope;
    public final ea.a_2 $onMenuClick;
    public final NavigationViewModel $navigationViewModel;
    public final MainPageViewModel $mainPageViewModel;
    public final int $$dirty;
    public final ea.a_2 $onSelect;

    public FloatingButtonsContent(s2.i_2 constraintLayoutScope, int changed, ea.a_2 onMenuClick, NavigationViewModel navigationViewModel, MainPageViewModel mainPageViewModel, int dirty, ea.a_2 onSelect) {
        super(2);
        this.$constraintScope = constraintLayoutScope;
        this.$onMenuClick = onMenuClick;
        this.$navigationViewModel = navigationViewModel;
        this.$mainPageViewModel = mainPageViewModel;
        this.$$dirty = dirty;
        this.$onSelect = onSelect;
    }

    @Override
    public Object f1(Object obj, Object obj2) {
        v0.g_2 $composer = (v0.g_2) obj;
        // The body is skipped only when the changed flags masked with 11 equal 2 (for example 2 or
        // 6) and composer.B allows skipping; in that case e is called instead of emitting content.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && $composer.B()) {
            $composer.e();
        } else {
            Objects.requireNonNull(this.$constraintScope);
            this.$constraintScope.d();
            s2.i_2 constraintLayoutScope = this.$constraintScope;
            // The scope is reset with d before the references are taken, so actionsRef and
            // uploadRef come from the same reset scope.
            s2.i_2.b_2 references = constraintLayoutScope.c();
            s2.d_2 actionsRef = references.a();
            s2.d_2 uploadRef = references.b();
            g1.f_2.a_2 modifierCompanion = g1.f_2.a_2.q;
            boolean visible = true;
            // ConstrainBeforeAnchor is created anew on every run and never cached, so it always
            // refers to the current uploadRef.
            g1.f_2 actionsModifier = constraintLayoutScope.a(n0.d1_2.e(modifierCompanion, 0.0f, 1), actionsRef, new ConstrainBeforeAnchor(this.$mainPageViewModel, uploadRef));
            g1.f_2 fillWidthModifier = n0.d1_2.e(modifierCompanion, 0.0f, 1);
            // The ConstrainAfterAnchor callback is cached inside a group keyed -3686930; it is
            // rebuilt when actionsRef changed or when the slot still holds the v0.g_2.a_2.b
            // marker.
            $composer.f(-3686930);
            boolean changed = $composer.L(actionsRef);
            Object cached = $composer.g();
            // Rebuild the constraint lambda only when the reference changed or nothing is cached yet
            remember: {
                if (!changed) {
                    if (cached != v0.g_2.a_2.b) {
                        break remember;
                    }
                }
                cached = new ConstrainAfterAnchor(actionsRef);
                $composer.y(cached);
            }
            $composer.G();
            g1.f_2 uploadModifier = constraintLayoutScope.a(fillWidthModifier, uploadRef, (ea.l) cached);
            // The add button's flag is true only outside selection mode; (dirty & 14) | 8 carries
            // the navigation view model's change bits.
            ModelBottomBarKt.AddButton(this.$navigationViewModel, actionsModifier, !this.$mainPageViewModel.isSelectionMode(), $composer, (this.$$dirty & 14) | 8);
            // The upload button's flag is true only outside selection mode with totalCount above
            // zero; for example, a count of 3 passes true and a count of 0 passes false.
            ModelBottomBarKt.ToBeUploadedButton(uploadModifier, this.$mainPageViewModel.isSelectionMode() || ((Number) this.$mainPageViewModel.totalCount.getValue()).intValue() <= 0 ? false : visible, this.$onSelect, $composer, this.$$dirty & 896);
            Objects.requireNonNull(this.$constraintScope);
        }
        return s9.l.a;
    }
}
