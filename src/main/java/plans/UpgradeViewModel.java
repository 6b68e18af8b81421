package plans;

import androidx.lifecycle.ViewModel;

/** The upgrade page's view model: the page's upgrade request (UpgradeTask) belongs to it. */
public final class UpgradeViewModel extends ViewModel {
}
