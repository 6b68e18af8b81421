/*
 * Builds the model-editing screen with Jetpack Compose. ModifyModelScreen draws only while the
 * navigator's current route is "ModifyModelUI". It reads the ModelTaskInfo passed as "itemData",
 * obtains a ModelDetailsViewModel, and lays out a back button, ModelInfo and ModelActions inside
 * one constraint-measured layout. ModelInfo stacks ModelCover, ModelNameField and the record time
 * in a column, while ModelActions places delete and save icons whose click actions receive the
 * navigator, context, view model and task info. The view model carries the edited name: the screen
 * seeds it from the item, and the name field writes each edit into it and reads it back.
 */
package app.modelui;

import a2.o_2;
import a2.x_2;

import android.content.Context;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.x0_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.j0_2;

import com.belnovik.kiriengine.network.model.ModelResource;
import com.belnovik.kiriengine.network.model.ModelTaskInfo;

import app.drawer.AsyncImageKt;
import app.drawer.CloseButtons;

import ea.p_2;

import h2.r_2;

import java.io.File;
import java.util.Objects;

import k0.p0_2;

import l1.q_2;

import app.context.UiContextHolder;

import app.theme.ModifierDefaults;

import n0.d1_2;
import n0.m_2;

import navigation.NavigationViewModel;

import r0.c0_2;
import r0.d0_2;
import r0.o0_2;

import s2.s_2;

import t0.d4_2;
import t0.g2_2;
import t0.i4_2;
import t0.l4_2;
import t0.v3_2;
import t0.w3_2;

import app.ui.modifier.ClickModifiers;

import v0.n1_2;
import v0.q0_2;
import v0.u1_2;
import v0.w0_2;
import v0.z1_2;

import modeldetail.ModelDetailsViewModel;

import w1.t_2;

public final class ModelUiKt {
    /**
     * Text field for the model name, bound to viewModel both ways; changed carries the caller's
     * bits for viewModel, which ModelInfo passes as changed & 14.
     */
    public static final void ModelNameField(final ModelDetailsViewModel viewModel, v0.g_2 outerComposer, final int changed) {
        int dirty;
        v0.g_2 composer = outerComposer.w(-699656964);
        // When the caller supplied no bits for viewModel (changed & 14 is 0), 4 or 2 is added
        // depending on the composer's check on viewModel.
        if ((changed & 14) == 0) {
            dirty = (composer.L(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Traced with changed 0: a true check gives dirty 4, 4 & 11 = 0, 0 ^ 2 = 2, so the body
        // runs; a false check gives dirty 2, 2 & 11 = 2, 2 ^ 2 = 0, so e() replaces the body when
        // composer.B() is also true.
        if (((dirty & 11) ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            // A new focus requester is made on every pass of the body and captured by
            // RequestFocusEffect below, which calls a() on it.
            j1.l focusRequester = new j1.l();
            final f1_2 keyboard = x0_2.a(composer, 8);
            float horizontalPadding = 25;

            // Text field state seeded from the view model's current name
            composer.f(-3687241);
            Object nameSlot = composer.g();
            Object empty = v0.g_2.a_2.b;
            // The state is built only while the slot holds the empty marker; nameState is assigned
            // only here and in OnTextChanged, so later name changes made elsewhere in the view
            // model do not reach the field.
            if (nameSlot == empty) {
                nameSlot = u1_2.c(viewModel.getName(), null, 2);
                composer.y(nameSlot);
            }
            composer.G();
            final q0_2 nameState = (q0_2) nameSlot;

            g1.f_2 fieldModifier = d.e_2.N(d.d_2.s(g1.f_2.a_2.q, focusRequester), horizontalPadding, 0.0f, 2);

            r_2 value = (r_2) nameState.getValue();

            composer.f(-3686930);
            boolean keyboardChanged = composer.L(keyboard);
            Object doneSlot = composer.g();
            // HideKeyboardOnDone is rebuilt and stored when the composer's check on keyboard is
            // true or the slot is still empty; otherwise the stored instance is reused across
            // passes.
            if (keyboardChanged || doneSlot == empty) {
                final class HideKeyboardOnDone extends fa.j_2 implements ea.l {
                    @Override
                    public Object t1(Object receiver) {
                        o0_2.f((c0_2) receiver, "$this$$receiver");
                        f1_2 handle = keyboard;
                        // keyboard can be null, in which case the Done action does nothing.
                        if (handle != null) {
                            handle.hide();
                        }
                        return s9.l.a;
                    }

                    public HideKeyboardOnDone() {
                        super(1);
                    }
                }

                doneSlot = new HideKeyboardOnDone();
                composer.y(doneSlot);
            }
            composer.G();
            ea.l onDone = (ea.l) doneSlot;

            // Only the first slot of the keyboard actions gets a handler, onDone; the other five
            // are null.
            d0_2 keyboardActions = new d0_2(onDone, null, null, null, null, null, 62);
            long white = q_2.j;
            long onSurface = q_2.e;
            // The colour named white fills three colour slots and onSurface one; every other
            // colour slot is 0L.
            v3_2 colors = w3_2.a(0L, 0L, white, 0L, 0L, white, white, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, onSurface, 0L, composer, 1572763);

            composer.f(-3686552);
            boolean viewModelChanged = composer.L(viewModel);
            boolean anyChanged = viewModelChanged | composer.L(nameState);
            Object valueChangeSlot = composer.g();
            // Rebuilt when the check on viewModel or on nameState is true, or the slot is empty,
            // so the stored callback captures the view model and state of the pass that built it.
            if (anyChanged || valueChangeSlot == empty) {
                final class OnTextChanged extends fa.j_2 implements ea.l {
                    @Override
                    public Object t1(Object input) {
                        r_2 it = (r_2) input;
                        o0_2.f(it, "it");
                        // The edit goes into the view model first and nameState is then set from
                        // viewModel.getName(), so the field shows what the view model holds after
                        // setName rather than the raw input.
                        viewModel.setName(it.a_5.getText());
                        nameState.setValue(viewModel.getName());
                        return s9.l.a;
                    }

                    public OnTextChanged() {
                        super(1);
                    }
                }

                valueChangeSlot = new OnTextChanged();
                composer.y(valueChangeSlot);
            }
            composer.G();
            ea.l onValueChange = (ea.l) valueChangeSlot;
            p_2<v0.g_2, Integer, s9.l> placeholder = (p_2) (Object) ComposableSingletons.modelNamePrompt;

            d4_2.a(value, onValueChange, fieldModifier, false, false, null, null, placeholder, null, null, false, null, null, keyboardActions, true, 0, null, null, colors, composer, 0, 0x00006000, 0x39F78);

            final class RequestFocusEffect extends fa.j_2 implements ea.l {
                @Override
                public Object t1(Object scope) {
                    o0_2.f((v0.c0_2) scope, "$this$DisposableEffect");
                    focusRequester.a();
                    return new NoOpDisposable();
                }

                public RequestFocusEffect() {
                    super(1);
                }
            }

            // The effect is passed the constant s9.l.a as its first argument and, when run,
            // requests focus and returns a NoOpDisposable.
            c2.q_2.a(s9.l.a, new RequestFocusEffect(), composer);
        }
        // Reached whether the body ran or was skipped; when composer.N() returns a scope,
        // ModelNameFieldUpdater is registered on it.
        h0_2 scope = composer.N();
        if (scope != null) {
            final class ModelNameFieldUpdater extends fa.j_2 implements p_2 {
                @Override
                public Object f1(Object composerArg, Object changedArg) {
                    v0.g_2 next = (v0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 1: with changed 0 the re-entry receives 1, while
                    // viewModel's bits stay as the original caller gave them.
                    ModelUiKt.ModelNameField(viewModel, next, changed | 1);
                    return s9.l.a;
                }

                public ModelNameFieldUpdater() {
                    super(2);
                }
            }

            scope.e2(new ModelNameFieldUpdater());
        }
    }

    /**
     * Entry composable of the screen; apart from changed, it reads everything it needs from
     * composition locals and the navigator.
     */
    public static final void ModifyModelScreen(v0.g_2 outerComposer, final int changed) {
        v0.g_2 composer = outerComposer.w(721771348);
        // Only a changed of 0 can skip; every re-entry through ModifyModelRetry or
        // ModifyModelUpdater passes changed | 1, which is never 0, so the body runs again.
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            final NavigationViewModel navigator = composer.o(UiContextHolder.LocalNavigationViewModel);
            // Nothing is drawn unless the modify screen is the current route
            if (!o0_2.a(navigator.currentRoute(), "ModifyModelUI")) {
                // On this early exit the retry callback is registered here and the method returns
                // before the updater at its end, so each pass registers one callback at most.
                h0_2 scope = composer.N();
                if (scope != null) {
                    final class ModifyModelRetry extends fa.j_2 implements p_2 {
                        @Override
                        public Object f1(Object composerArg, Object changedArg) {
                            v0.g_2 next = (v0.g_2) composerArg;
                            ((Number) changedArg).intValue();
                            ModelUiKt.ModifyModelScreen(next, changed | 1);
                            return s9.l.a;
                        }

                        public ModifyModelRetry() {
                            super(2);
                        }
                    }

                    scope.e2(new ModifyModelRetry());
                }
                return;
            }
            // Precondition: navigation to "ModifyModelUI" must carry an "itemData" argument that
            // is a ModelTaskInfo, because it is cast and its name is read right away.
            final ModelTaskInfo itemData = (ModelTaskInfo) NavigationViewModel.getArgument(navigator, "itemData", false, 2);

            composer.f(564614654);
            j0_2 owner = b4.a_2.a(composer);
            // Without a view-model store owner in scope there is nowhere to keep
            // ModelDetailsViewModel, so the screen stops with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            b0_2 created = d.l.P2(ModelDetailsViewModel.class, owner, null, null, composer, 0);
            composer.G();
            final ModelDetailsViewModel viewModel = (ModelDetailsViewModel) (Object) created;
            // Runs on every pass of the body, overwriting the view model's name with itemData's
            // name each time.
            viewModel.setName(itemData.getName());

            g1.f_2 scrollModifier = p0_2.c(ModifierDefaults.fillModifier, p0_2.b(0, composer, 1), false, null, false, 14);

            composer.f(-270267151);
            composer.f(-3687241);
            // The measurer and the constraint scope are cached in their own slots so the same
            // instances serve later passes; SemanticsSetup uses the measurer and
            // ModifyModelContent the scope.
            Object measurerSlot = composer.g();
            Object empty = v0.g_2.a_2.b;
            if (measurerSlot == empty) {
                measurerSlot = androidx.activity.e_2.d(composer);
            }
            composer.G();
            final s2.q_2 measurer = (s2.q_2) measurerSlot;
            composer.f(-3687241);
            Object scopeSlot = composer.g();
            if (scopeSlot == empty) {
                scopeSlot = androidx.activity.d_2.c(composer);
            }
            composer.G();
            final s2.i_2 layoutScope = (s2.i_2) scopeSlot;

            composer.f(-3687241);
            Object remeasureSlot = composer.g();
            // A Boolean state starting at false, cached once and handed with the scope and
            // measurer to s2.g_2.b.
            if (remeasureSlot == empty) {
                remeasureSlot = u1_2.c(Boolean.FALSE, null, 2);
                composer.y(remeasureSlot);
            }
            composer.G();
            // s2.g_2.b returns an object whose q field is the measure policy for the layout call
            // below; its r field is read into onHelpersChanged.
            s9.e_2 policyPair = s2.g_2.b(0x101, layoutScope, (q0_2) remeasureSlot, measurer, composer, 0x11c0);
            t_2 measurePolicy = (t_2) policyPair.q;
            ea.a_2 onHelpersChanged = (ea.a_2) policyPair.r;

            final class ModifyModelContent extends fa.j_2 implements p_2 {
                @Override
                public Object f1(Object composerArg, Object changedArg) {
                    v0.g_2 content = (v0.g_2) composerArg;
                    if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && content.B()) {
                        content.e();
                    } else {
                        // layoutScope.d() runs before any child uses the scope; ModelActions then
                        // takes its references from this same scope.
                        Objects.requireNonNull(layoutScope);
                        layoutScope.d();
                        g1.f_2.a_2 base = g1.f_2.a_2.q;
                        float padding = 15;
                        // The padding values passed are 15 and the status bar height plus 15; with
                        // a height of 24 the second becomes 39.
                        g1.f_2 backModifier = d.e_2.P(base, padding, ClickModifiers.statusBarHeight(content) + padding, 0.0f, 0.0f, 12);

                        // Children are emitted in order: back button, then ModelInfo, then
                        // ModelActions, which takes layoutScope so its icons are placed by
                        // constraints.
                        CloseButtons.CloseButton(backModifier, new GoBackAction(navigator), content, 0, 0);

                        ModelUiKt.ModelInfo(viewModel, itemData, content, 0x40);
                        ModelUiKt.ModelActions(layoutScope, itemData, navigator, viewModel, content, 0x248);
                        Objects.requireNonNull(layoutScope);
                    }

                    return s9.l.a;
                }

                public ModifyModelContent() {
                    super(2);
                }
            }

            final class SemanticsSetup extends fa.j_2 implements ea.l {
                @Override
                public Object t1(Object receiverArg) {
                    x_2 receiver = (x_2) receiverArg;
                    o0_2.f(receiver, "$this$semantics");
                    // Hands the cached measurer to the semantics receiver through s_2.a.
                    s_2.a(receiver, measurer);
                    return s9.l.a;
                }

                public SemanticsSetup() {
                    super(1);
                }
            }

            // scrollModifier carries the semantics block, the content lambda is
            // ModifyModelContent, and the measure policy comes from the s2.g_2.b result above.
            w1.p_2.a(o_2.b(scrollModifier, false, new SemanticsSetup(), 1), (p_2) d.c_2.m(composer, -819890682, true, new ModifyModelContent()), measurePolicy, composer, 48, 0);
            // Closes the group opened with composer.f(-270267151) before the measurer slot was
            // read.
            composer.G();
        }
        h0_2 scope = composer.N();
        if (scope != null) {
            final class ModifyModelUpdater extends fa.j_2 implements p_2 {
                @Override
                public Object f1(Object composerArg, Object changedArg) {
                    v0.g_2 next = (v0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ModelUiKt.ModifyModelScreen(next, changed | 1);
                    return s9.l.a;
                }

                public ModifyModelUpdater() {
                    super(2);
                }
            }

            scope.e2(new ModifyModelUpdater());
        }
    }

    /**
     * Column holding the cover, the name field and the record time; changed & 14 is forwarded to
     * ModelNameField as its bits for viewModel.
     */
    public static final void ModelInfo(final ModelDetailsViewModel viewModel, final ModelTaskInfo taskInfo, v0.g_2 outerComposer, final int changed) {
        v0.g_2 composer = outerComposer.w(-316835299);
        float halfOffset = ClickModifiers.statusBarHeight(composer) / 2;
        g1.f_2.a_2 base = g1.f_2.a_2.q;
        // The column takes 50 plus the status bar height as padding and negative half that height
        // as an offset; with a height of 24 these are 74 and -12.
        g1.f_2 columnModifier = d.i_2.l(d.e_2.P(d1_2.f(base, 0.0f, 1), 0.0f, 50 + ClickModifiers.statusBarHeight(composer), 0.0f, 0.0f, 13), 0.0f, -halfOffset, 1);

        composer.f(-1113031299);
        t_2 measurePolicy = m_2.a(n0.c_2.c, g1.a_2.a_3.k, composer, 0);
        composer.f(1376089335);
        o2.b_2 density = composer.o(f0_2.e_3);
        o2.i_2 layoutDirection = composer.o(f0_2.i_3);
        Objects.requireNonNull(x1.a_2.p);
        ea.a_2<x1.a_2> factory = x1.a_2.a_3.b_4;
        ea.q_2<n1_2<x1.a_2>, v0.g_2, Integer, s9.l> skippableContent = w1.p_2.b(columnModifier);

        // The composer's K() must be a v0.d_2; otherwise d.i_2.j() is called and the method
        // throws.
        if (!(composer.K() instanceof v0.d_2)) {
            d.i_2.j();
            throw null;
        }
        composer.A();
        // composer.p() picks whether the node is created through factory or t() is called instead.
        if (composer.p()) {
            composer.z(factory);
        } else {
            composer.t();
        }
        composer.I();
        // The measure policy, density and layout direction are written before the content runs.
        z1_2.b(composer, measurePolicy, x1.a_2.a_3.e);
        z1_2.b(composer, density, x1.a_2.a_3.d_4);
        n1_2 updater = b7.d_2.b(composer, layoutDirection, x1.a_2.a_3.f, composer);

        Integer zero = 0;
        ((c1.b_2) (Object) skippableContent).c1(updater, composer, zero);
        composer.f(2058660585);
        composer.f(276693241);

        // Children run in column order: cover, name field, then the record time text.
        ModelUiKt.ModelCover(taskInfo, composer, 8);

        ModelUiKt.ModelNameField(viewModel, composer, changed & 14);

        g1.f_2 textModifier = d1_2.g(base, 0.0f, 1);
        // The text is built from the literal "EST " and taskInfo.getRecordTime().
        String recordTime = o0_2.o("EST ", taskInfo.getRecordTime());

        c2.s_2 textStyle = composer.o(l4_2.a_5).j;

        i4_2.c(recordTime, textModifier, 0L, 0L, null, null, null, 0L, null, new l2.c_2(3), 0L, 0, false, 0, null, textStyle, composer, 1073741872, 0x00000040, 0x7dfc);

        // The five closing calls mirror the five openings (four f(), one A()) in reverse order;
        // adding children must keep that balance.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();

        h0_2 scope = composer.N();
        if (scope != null) {
            // Unlike the callbacks elsewhere in this class, ModelInfoRecompose receives changed as
            // is.
            scope.e2(new ModelInfoRecompose(viewModel, taskInfo, changed));
        }
    }

    /**
     * Places a delete icon and a save icon inside the caller's constraint scope; each icon's
     * constraints refer to the other icon's reference.
     */
    public static final void ModelActions(final s2.i_2 layoutScope, final ModelTaskInfo taskInfo, final NavigationViewModel navigator, final ModelDetailsViewModel viewModel, v0.g_2 outerComposer, final int changed) {
        v0.g_2 composer = outerComposer.w(2036400691);

        Context context = composer.o(androidx.compose.ui.platform.q_2.b_4);

        // Both icons are shifted upward by a sixth of the status bar height; a height of 24 gives
        // -4.
        float offset = ClickModifiers.statusBarHeight(composer) / 6;

        // References come from layoutScope.c(): a() becomes the save reference and b() the delete
        // reference.
        s2.i_2.b_2 references = layoutScope.c();
        s2.d_2 saveRef = references.a();
        s2.d_2 deleteRef = references.b();
        float size = 40;
        g1.f_2.a_2 base = g1.f_2.a_2.q;

        composer.f(-3686930);
        boolean saveRefChanged = composer.L(saveRef);
        Object deleteConstraints = composer.g();
        // The delete constraints hold saveRef and are rebuilt when the check on saveRef is true or
        // the slot is empty; the save constraints below mirror this with deleteRef.
        if (saveRefChanged || deleteConstraints == v0.g_2.a_2.b) {
            deleteConstraints = new DeleteButtonConstraints((constraint.ConstrainedLayoutReference) (Object) saveRef);
            composer.y(deleteConstraints);
        }
        composer.G();

        g1.f_2 deleteConstrained = layoutScope.a(base, deleteRef, (ea.l) deleteConstraints);
        float padding = 15;
        // Each icon gets padding 15 and size 40 after its constraints are applied.
        g1.f_2 deleteSized = d1_2.i(d.e_2.L(deleteConstrained, padding), size);
        float upward = -offset;

        // A click hands navigator, context, viewModel and taskInfo to ConfirmDeleteAction; the
        // save icon below does the same with RenameModelAction.
        g1.f_2 deleteModifier = ClickModifiers.clickable(d.i_2.l(deleteSized, 0.0f, upward, 1), null, 0L, 0.0f, false, false, new ConfirmDeleteAction(navigator, context, viewModel, taskInfo), 31);

        w0_2<t0.j_2> colorsLocal = t0.k_2.a_5;

        // Both tints are read from the same colour local through j().
        long deleteTint = composer.o(colorsLocal).j();
        t0.f1_2.a(d.c_2.B(com.belnovik.kiriengine.R.drawable.delete_icon, composer, 0), "Delete Model", deleteModifier, deleteTint, composer, 56, 0);

        composer.f(-3686930);
        boolean deleteRefChanged = composer.L(deleteRef);
        Object saveConstraints = composer.g();
        if (deleteRefChanged || saveConstraints == v0.g_2.a_2.b) {
            saveConstraints = new SaveButtonConstraints((constraint.ConstrainedLayoutReference) (Object) deleteRef);
            composer.y(saveConstraints);
        }
        composer.G();

        g1.f_2 saveConstrained = layoutScope.a(base, saveRef, (ea.l) saveConstraints);
        g1.f_2 saveSized = d1_2.i(d.e_2.L(saveConstrained, padding), size);

        g1.f_2 saveModifier = ClickModifiers.clickable(d.i_2.l(saveSized, 0.0f, upward, 1), null, 0L, 0.0f, false, false, new RenameModelAction(viewModel, context, navigator, taskInfo), 31);

        long saveTint = composer.o(colorsLocal).j();
        t0.f1_2.a(d.c_2.B(com.belnovik.kiriengine.R.drawable.save_icon, composer, 0), "Save Model", saveModifier, saveTint, composer, 56, 0);

        h0_2 scope = composer.N();
        if (scope != null) {
            // The scope is cast to constraint.ConstraintLayoutScope for the recompose callback.
            scope.e2(new ModelActionsRecompose((constraint.ConstraintLayoutScope) (Object) layoutScope, taskInfo, navigator, viewModel, changed));
        }
    }

    /**
     * Cover image in a constraints-aware box whose content picks the image source from taskInfo.
     */
    public static final void ModelCover(final ModelTaskInfo taskInfo, v0.g_2 outerComposer, final int changed) {
        v0.g_2 composer = outerComposer.w(-347032716);


        final class ModelCoverContent extends fa.j_2 implements ea.q_2 {
            @Override
            public Object c1(Object scopeArg, Object composerArg, Object changedArg) {
                n0.k_2 boxScope = (n0.k_2) scopeArg;
                v0.g_2 content = (v0.g_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                o0_2.f(boxScope, "$this$BoxWithConstraints");
                if ((dirty & 0xe) == 0) {
                    dirty |= content.L(boxScope) ? 4 : 2;
                }
                // & binds tighter than ^, so the test is (dirty & 0x5b) ^ 0x12; traced, changedArg
                // 0x10 with a true check on boxScope gives 0x14, 0x14 & 0x5b = 0x10, ^ 0x12 =
                // 0x02, which is not 0, so the body runs.
                if ((dirty & 0x5b ^ 0x12) == 0 && content.B()) {
                    content.e();
                } else {
                    // Cloud models load the cover from its path as is; local ones from a file, or the placeholder
                    Object image;
                    // Examples: a cloud model with a null path passes ""; a local model with a
                    // path of "" or null passes the placehold drawable; a local model with a
                    // non-empty path passes a File.
                    if (taskInfo.getResource() == ModelResource.Cloud) {
                        image = taskInfo.getCoverPath();
                        if (image == null) {
                            image = "";
                        }
                    } else {
                        String coverPath = taskInfo.getCoverPath();
                        if (o0_2.a(coverPath == null ? null : Boolean.valueOf(coverPath.length() > 0), Boolean.TRUE)) {
                            String coverPath2 = taskInfo.getCoverPath();
                            if (coverPath2 == null) {
                                coverPath2 = "";
                            }
                            image = new File(coverPath2);
                        } else {
                            image = com.belnovik.kiriengine.R.drawable.placehold;
                        }
                    }

                    g1.f_2 coverModifier = d.c_2.k(d.c_2.k(d1_2.h(d1_2.g(g1.f_2.a_2.q, 0.0f, 1), boxScope.a()), content.o(g2_2.a_5).a), q0.f_2.a(10));

                    // placehold is passed again as the third argument, whichever image source was
                    // chosen above.
                    AsyncImageKt.asyncImage(coverModifier, image, com.belnovik.kiriengine.R.drawable.placehold, 0, null, 0, 0, content, 64, 0x78);
                }
                return s9.l.a;
            }

            public ModelCoverContent() {
                super(3);
            }
        }

        // The box gets 60 as its first padding value, then the status bar height and 5 as further
        // padding; its content is ModelCoverContent.
        n0.j_2.a(d.e_2.P(d.e_2.N(d1_2.g(g1.f_2.a_2.q, 0.0f, 1), 60, 0.0f, 2), 0.0f, ClickModifiers.statusBarHeight(composer), 0.0f, 5, 5), null, false, (ea.q_2) d.c_2.m(composer, -819892481, true, new ModelCoverContent()), composer, 0xC00, 0x6);

        h0_2 scope = composer.N();
        if (scope != null) {
            final class ModelCoverUpdater extends fa.j_2 implements p_2 {
                @Override
                public Object f1(Object composerArg, Object changedArg) {
                    v0.g_2 next = (v0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes ModelCover with the same taskInfo and bit 1 set in changed.
                    ModelUiKt.ModelCover(taskInfo, next, changed | 1);
                    return s9.l.a;
                }

                public ModelCoverUpdater() {
                    super(2);
                }
            }

            scope.e2(new ModelCoverUpdater());
        }
    }
}
