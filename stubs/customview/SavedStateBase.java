package customview;

/** Declaration of androidx.customview.view.AbsSavedState (alias customview.SavedStateBase; superState is getSuperState()). */
public abstract class SavedStateBase implements android.os.Parcelable {
    public android.os.Parcelable superState;

    /**
     * Throws; the real constructor reads superState from source.
     */
    protected SavedStateBase(android.os.Parcel source, ClassLoader loader) { throw null; }

    public int describeContents() { throw null; }

    public void writeToParcel(android.os.Parcel dest, int flags) { throw null; }
}
