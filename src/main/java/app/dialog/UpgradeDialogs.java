/*
 * Shows the upgrade dialog. showUpgradeDialog opens an alert dialog only while dialogInfo.isShow
 * is true, and its content passes the info and the four callbacks to showUpgradeContent.
 * showUpgradeContent draws a 270-wide rounded surface whose inner ExportsWeekContent receives them
 * all. After closing its restart group, each function gives the returned scope a lambda that
 * reruns it with the captured arguments and changed | 1; for showUpgradeContent that lambda is
 * UpgradeDialogUpdater.
 */
package app.dialog;

import app.network.SurfaceKt;
import d.ComposeLambdas;
import ea.Function0;
import kotlin.jvm.functions.Function2;
import fa.Lambda;
import g1.Modifier;
import n0.SizeModifiers;
import q0.Shapes;
import q2.AlertDialogKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import t0.ColorLocals;
import v0.Composer;

/**
 * 升级弹窗
 */
public final class UpgradeDialogs {

    /**
     * 默认的升级弹窗数据
     */
    public static final ExportModelDialogInfo defaultUpgradeInfo = new ExportModelDialogInfo(false, 0, 0, false, 14);

    public static long lastClickTime;

    /**
     * 升级弹窗显示
     */
    public static final void showUpgradeDialog(final ExportModelDialogInfo dialogInfo, final Function0<Unit> onDismiss, final Function0<Unit> onClickContinue, final Function0<Unit> onClickUpgrade, final Function0<Unit> onClickTellFriend, Composer composer, final int changed) {
        // All five arguments must be non-null, and the checks run before any group is opened.
        Intrinsics.checkNotNullParameter(dialogInfo, "dialogInfo");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onClickContinue, "onClickContinue");
        Intrinsics.checkNotNullParameter(onClickUpgrade, "onClickUpgrade");
        Intrinsics.checkNotNullParameter(onClickTellFriend, "onClickTellFriend");
        Composer startRestartGroup = composer.startRestartGroup(1726366253);
        if (dialogInfo.isShow) {
            // The shown and hidden branches use separate group keys; the hidden one stays empty so
            // the group structure still matches across passes.
            startRestartGroup.startReplaceableGroup(1726366472);
            final class UpgradeDialogBody extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ExportModelDialogInfo info = dialogInfo;
                        Function0<Unit> dismiss = onDismiss;
                        Function0<Unit> clickContinue = onClickContinue;
                        Function0<Unit> clickUpgrade = onClickUpgrade;
                        Function0<Unit> clickTellFriend = onClickTellFriend;
                        int flags = changed;
                        // The four callback slots (112, 896, 7168 and 57344) sit at the same
                        // positions in both signatures and are copied unchanged, while
                        // dialogInfo's slot is set to 8. For example, changed = 150 keeps 16 and
                        // 128 and yields 16 | 8 | 128 = 152.
                        UpgradeDialogs.showUpgradeContent(info, dismiss, clickContinue, clickUpgrade, clickTellFriend, innerComposer, flags & 112 | 8 | flags & 896 | flags & 7168 | flags & 57344);
                    }
                    return Unit.INSTANCE;
                }

                public UpgradeDialogBody() {
                    super(2);
                }
            }
            // Dismiss requests from outside the dialog go to NoOpDismissAction; onDismiss reaches
            // only the dialog content.
            AlertDialogKt.AlertDialog(NoOpDismissAction.INSTANCE, null, (Function2) ComposeLambdas.composableLambda(startRestartGroup, -819892104, true, new UpgradeDialogBody()), startRestartGroup, 384, 2);
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.startReplaceableGroup(1726366630);
            startRestartGroup.endReplaceableGroup();
        }
        androidx.compose.ui.platform.h0_2 updateScope = startRestartGroup.endRestartGroup();
        if (updateScope != null) {
            final class UpgradeDialogUpdater2 extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    UpgradeDialogs.showUpgradeDialog(dialogInfo, onDismiss, onClickContinue, onClickUpgrade, onClickTellFriend, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public UpgradeDialogUpdater2() {
                    super(2);
                }
            }
            updateScope.e2(new UpgradeDialogUpdater2());
        }
    }

    public static final void showUpgradeContent(final ExportModelDialogInfo exportModelDialogInfo, final Function0 onDismiss, final Function0 onClickContinue, final Function0 onClickUpgrade, final Function0 onClickTellFriend, Composer composer, final int changed) {
        // No change bits are checked, so this body is never skipped and composes its surface on
        // every call.
        Composer startRestartGroup = composer.startRestartGroup(-886556704);
        SurfaceKt.surface(SizeModifiers.width(Modifier.Companion.INSTANCE, 270), Shapes.roundedCornerShape(8), startRestartGroup.consume(ColorLocals.LocalContentColor).surface(), 0L, 0.0f, ComposeLambdas.composableLambda(startRestartGroup, -819896036, true, new ExportsWeekContent(onDismiss, exportModelDialogInfo, onClickContinue, changed, onClickUpgrade, onClickTellFriend)), startRestartGroup, 1572870, 56);
        androidx.compose.ui.platform.h0_2 updateScope = startRestartGroup.endRestartGroup();
        if (updateScope != null) {
            // UpgradeDialogUpdater keeps these exact arguments and the original changed for the
            // rerun.
            updateScope.e2(new UpgradeDialogUpdater(exportModelDialogInfo, onDismiss, onClickContinue, onClickUpgrade, onClickTellFriend, changed));
        }
    }
}
