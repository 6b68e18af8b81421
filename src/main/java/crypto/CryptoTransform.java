/*
 * Contract for one byte-array transformation chosen by an int operation mode. It is marked
 * @Immutable, so Error Prone requires implementations to be deeply immutable, and the checked JCA
 * exceptions pass straight to callers.
 */
package crypto;

import com.google.errorprone.annotations.Immutable;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

@Immutable
public interface CryptoTransform {
  byte[] apply(byte[] input, int operationMode) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;
}
