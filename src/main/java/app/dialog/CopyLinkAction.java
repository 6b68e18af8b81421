/*
 * r() gets the clipboard service from the stored context and replaces the primary clip with a
 * plain-text clip labelled "link", then sets showCopyHint to true and returns s9.l.a.
 */
package app.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Copies the share link to the clipboard and shows the "copied" hint. */
public final class CopyLinkAction extends fa.j_2 implements ea.a_2 {
    public final Context context;
    public final String link;
    public final v0.q0_2<Boolean> showCopyHint;

    public CopyLinkAction(Context context, String link, v0.q0_2<Boolean> showCopyHint) {
        super(0);
        this.context = context;
        this.link = link;
        this.showCopyHint = showCopyHint;
    }

    @Override
    public Object r() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("link", link));
        // The hint is set only after setPrimaryClip returns, so if the copy throws, the hint stays
        // as it was.
        showCopyHint.setValue(Boolean.TRUE);
        return s9.l.a;
    }
}
