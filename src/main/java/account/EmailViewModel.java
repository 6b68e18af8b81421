package account;

import androidx.lifecycle.b0_2;

import verification.CodeVerifier;

public final class EmailViewModel extends b0_2 {

    public final CodeVerifier verifier = new CodeVerifier();
}
