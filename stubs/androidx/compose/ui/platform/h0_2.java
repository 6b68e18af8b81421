package androidx.compose.ui.platform;

/** Declaration of androidx.compose.runtime.ScopeUpdateScope (R8 name h0_2, an interface R8 merged with others). */
public interface h0_2 extends androidx.compose.runtime.ScopeUpdateScope {
    void e2(kotlin.jvm.functions.Function2 block);
}
