/*
 * Restart block for BrandHeader: invoked with a composer, it calls BrandHeader with the stored
 * flags plus bit 1, so BrandHeader's changed == 0 skip never applies.
 */
package app.login;

import ea.p_2;

import s9.l;

public final class BrandHeaderRestart extends fa.j_2 implements p_2 {
    public final int changedFlags;

    public BrandHeaderRestart(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public Object f1(Object obj, Object obj2) {
        v0.g_2 composer = (v0.g_2) obj;
        LoginScreenKt.BrandHeader(composer, this.changedFlags | 1);
        return l.a;
    }
}
