/*
 * Restart lambda for UpgradeDialogs.showUpgradeContent. It holds the five arguments of one call
 * plus that call's changed flags. Each invoke reruns showUpgradeContent on the given composer with
 * those same values and changedFlags | 1. The change value passed to invoke is read as a number
 * but does not affect the rerun.
 */
package app.dialog;

import ea.Function0;
import kotlin.jvm.functions.Function2;
import fa.Lambda;
import kotlin.Unit;
import v0.Composer;

/**
 *
 * @param dialogInfo 弹窗状态数据
 * @param onDismiss 弹窗关闭事件回调
 * @param onClickContinue 继续按钮回调
 * @param onClickUpgrade 升级按钮回调
 * @param onClickTellFriend 推荐按钮回调
 */
public final class UpgradeDialogUpdater extends Lambda implements Function2 {

    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onClickContinue;
    public final Function0<Unit> onClickUpgrade;
    public final Function0<Unit> onClickTellFriend;
    public final ExportModelDialogInfo dialogInfo;
    /**
     * These are the change bits from the original call, not freshly computed ones; invoke ORs in 1
     * before passing them on.
     */
    public final int changedFlags;

    public UpgradeDialogUpdater(ExportModelDialogInfo dialogInfo, Function0<Unit> onDismiss, Function0<Unit> onClickContinue, Function0<Unit> onClickUpgrade, Function0<Unit> onClickTellFriend, int changedFlags) {
        super(2);
        this.dialogInfo = dialogInfo;
        this.onDismiss = onDismiss;
        this.onClickContinue = onClickContinue;
        this.onClickUpgrade = onClickUpgrade;
        this.onClickTellFriend = onClickTellFriend;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        UpgradeDialogs.showUpgradeContent(this.dialogInfo, this.onDismiss, this.onClickContinue, this.onClickUpgrade, this.onClickTellFriend, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }

}
