/*
 * Declares a loader whose load takes a supplier of an h_2 and a continuation.
 */
package content.source;

import w9.d_2;

import y4.h_2;
import y4.i_2;

public interface ContentLoader {
    Object load(HandleProvider handleProvider, d_2<? super i_2> continuation);

    public interface HandleProvider {
        h_2 get();
    }
}
