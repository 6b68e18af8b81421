/*
 * Holds the main page's model list, paging position, loading flags and multi-select state in q0_2
 * holders read through getValue and written through setValue. fetchModels resets or advances page,
 * then loads cloud models through RequestLauncher or local models through
 * GetLocalModelsContinuation, depending on dataSource. Their handlers pass a result to
 * onModelsLoaded only if dataSource still names the tab that was fetched. onModelsLoaded replaces
 * or extends models, sets hasMore and clears isLoading. Selection lives in each ModelTaskInfo's
 * checked flag plus checkedCount and allChecked, which the toggle and update methods keep in step.
 */
package app.mainpage;

import androidx.lifecycle.ViewModel;

import app.model.ui.TabKind;

import com.belnovik.kiriengine.network.model.ModelTaskInfo;

import core.upload.BitmapPoolImpl;

import ea.p_2;

import java.util.Iterator;
import java.util.List;

import navigation.NavigationViewModel;

import oa.a0_2;
import oa.h0_2;
import oa.v0_2;

import paging.PageResult;

import r0.o0_2;

import t9.r_2;
import t9.t_2;

import app.request.RequestLauncher;

import v0.q0_2;
import v0.u1_2;

public final class MainPageViewModel extends ViewModel {
    public final q0_2 isLoading;

    /**
     * Set at the start of each fetch; onModelsLoaded clears isLoading but leaves this one as it
     * is.
     */
    public final q0_2 isFetching;

    public final q0_2 dataSource;

    public final q0_2 loadState;

    public final q0_2 isSelectionMode;

    public final q0_2 checkedCount;
    
    public final q0_2 allChecked;

    /**
     * One-based index of the page being requested; fetchModels sets it before the request, so the
     * handlers read the page that was asked for.
     */
    public int page;
    
    /**
     * Set false when a fetch starts and true again only after a page of 10 or more items.
     */
    public final q0_2 hasMore;

    public final q0_2 models;

    public final common.MainRepository repository;
    
    public final q0_2 totalCount;

    public final BitmapPoolImpl cache;

    /**
     * -1 marks not loaded, which is what isLoaded compares against.
     */
    public long lastLoadTime;

    public MainPageViewModel() {
        Boolean bool = Boolean.FALSE;
        isLoading = u1_2.c(bool, null, 2);
        isFetching = u1_2.c(bool, null, 2);
        dataSource = u1_2.c(TabKind.CloudTab.INSTANCE, null, 2);
        loadState = u1_2.c(LoadState.Idle.INSTANCE, null, 2);
        isSelectionMode = u1_2.c(bool, null, 2);
        Integer num = 0;
        checkedCount = u1_2.c(num, null, 2);
        allChecked = u1_2.c(bool, null, 2);
        page = 1;
        hasMore = u1_2.c(bool, null, 2);
        models = u1_2.c(t_2.q, null, 2);
        repository = new common.MainRepository();
        totalCount = u1_2.c(num, null, 2);
        cache = new BitmapPoolImpl();
        lastLoadTime = -1L;
    }

    /**
     * Merges one fetched page into models. With allChecked on, each new item is checked and
     * counted. Example: 30 items shown, page 4 brings 8, so checkedCount goes from 30 to 38. On
     * page 1 the count is then overwritten with the page size or 0, because that page replaces the
     * list.
     */
    public static final void onModelsLoaded(MainPageViewModel main, int page, PageResult<ModelTaskInfo> result) {
        if (main.isAllChecked()) {
            for (ModelTaskInfo modelTaskInfo : result.items) {
                modelTaskInfo.getChecked().setValue(Boolean.TRUE);
                main.setCheckedCount(main.getCheckedCount() + 1);
            }
        }
        if (page == 1) {
            main.setCheckedCount(main.isAllChecked() ? result.items.size() : 0);
        }
        // Page 1 replaces the list; any later page is combined with the current list through
        // r_2.M.
        List<ModelTaskInfo> newList = page == 1 ? result.items : r_2.M(main.getModels(), result.items);
        main.models.setValue(newList);
        // a page with fewer than 10 entries is the last one
        main.hasMore.setValue(result.items.size() >= 10);
        main.isLoading.setValue(Boolean.FALSE);
        m7.a_2.m(d.m_2.t0(main), h0_2.c, null, new OnListDataChangeContinuation(main, null), 2, null);
    }

    /**
     * refresh true restarts at page 1 and false moves to the next page; returns the v0_2 produced
     * by m7.a_2.m.
     */
    public final v0_2 fetchModels(NavigationViewModel navigation, boolean refresh, ea.a_2<s9.l> callback) {
        o0_2.f(navigation, "navigationViewModel");
        return m7.a_2.m(d.m_2.t0(this), ta.i_2.a, null, new FetchModelsContinuation(refresh, navigation, callback, null), 2, null);
    }

    /**
     * Bit 2 of defaults forces refresh to true; otherwise the passed value is used. Example: 4 & 2
     * is 0, so a call with 4 keeps its own refresh argument.
     */
    public static v0_2 fetchModelsDefaults(MainPageViewModel mainPageViewModel, NavigationViewModel navigationViewModel, boolean refresh, ea.a_2 callback, int defaults) {
        return mainPageViewModel.fetchModels(navigationViewModel, (defaults & 2) != 0 ? true : refresh, callback);
    }

    public final int getCheckedCount() {
        return ((Number) checkedCount.getValue()).intValue();
    }

    public final List<ModelTaskInfo> getModels() {
        return (List) models.getValue();
    }

    public final boolean isLoading() {
        return (Boolean) isLoading.getValue();
    }

    public final boolean isSelectionMode() {
        return (Boolean) isSelectionMode.getValue();
    }

    public final TabKind getDataSource() {
        return (TabKind) dataSource.getValue();
    }

    public final boolean isAllChecked() {
        return (Boolean) allChecked.getValue();
    }

    /**
     * Flips selection mode. On leaving it, each checked model is unchecked and counted down, but
     * only while allChecked is off, so an all-checked selection stays checked.
     */
    public final void toggleSelectionMode() {
        isSelectionMode.setValue(!isSelectionMode());
        if (!isSelectionMode()) {
            for (ModelTaskInfo modelTaskInfo : getModels()) {
                if (!isAllChecked() && ((Boolean) modelTaskInfo.getChecked().getValue()).booleanValue()) {
                    setCheckedCount(getCheckedCount() - 1);
                    modelTaskInfo.getChecked().setValue(Boolean.FALSE);
                }
            }
        }
    }

    /**
     * Flips allChecked. With applyToModels true, the new value is copied onto every model and
     * checkedCount becomes the list size or 0. updateCheckedState passes false, so only the flag
     * changes and the user's per-item boxes stay as set.
     */
    public final void toggleAllChecked(boolean applyToModels) {
        allChecked.setValue(!isAllChecked());
        if (applyToModels) {
            Iterator<ModelTaskInfo> it = getModels().iterator();
            while (it.hasNext()) {
                it.next().getChecked().setValue(isAllChecked());
            }
            setCheckedCount(isAllChecked() ? getModels().size() : 0);
        }
    }

    public final void updateCheckedState(boolean checked) {
        int count;
        if (checked) {
            count = getCheckedCount() + 1;
        } else {
            count = getCheckedCount() - 1;
        }
        setCheckedCount(count);
        // After the count moves by one, the flag is flipped in three cases: the count hits 0 while
        // allChecked, the count equals the list size while not allChecked, or the count differs
        // from it while allChecked. Example: 5 models, 4 checked, allChecked off; checking one
        // makes 5 equal 5, so allChecked turns on.
        if ((getCheckedCount() == 0 && isAllChecked()) || ((getCheckedCount() == getModels().size() && !isAllChecked()) || (getCheckedCount() != getModels().size() && isAllChecked()))) {
            toggleAllChecked(false);
        }
    }

    public final void setCheckedCount(int count) {
        checkedCount.setValue(count);
    }

    /**
     * Starts true; setDrawerOpen stores the inverse of open, and isHidden reports the inverse of
     * this.
     */
    public final q0_2 visible = u1_2.c(Boolean.TRUE, null, 2);

    public final boolean isHidden() {
        return !(Boolean) visible.getValue();
    }

    public final void setVisible(boolean value) {
        visible.setValue(value);
    }

    public final void setDrawerOpen(boolean open) {
        setVisible(!open);
    }

    public final boolean isLoaded() {
        return lastLoadTime != -1L;
    }

    /**
     * Hands RefreshUploadCountContinuation to m7.a_2.m; paging and list state are not touched.
     */
    public final void refresh() {
        m7.a_2.m(d.m_2.t0(this), null, null, new RefreshUploadCountContinuation(this, null), 3, null);
    }

    private final class FetchModelsContinuation extends y9.i_2 implements p_2 {
        private final boolean refresh;
        private final NavigationViewModel navigation;
        private final ea.a_2<s9.l> callback;

        FetchModelsContinuation(boolean refresh, NavigationViewModel navigation, ea.a_2<s9.l> callback, w9.d_2 continuation) {
            super(2, continuation);
            this.refresh = refresh;
            this.navigation = navigation;
            this.callback = callback;
        }

        @Override 
        public final Object f(Object obj) {
            int i;
            i1.g_2.v(obj);
            // The flags change before the page is chosen, so hasMore stays false until a result
            // sets it again.
            MainPageViewModel.this.isLoading.setValue(Boolean.TRUE);
            MainPageViewModel.this.isFetching.setValue(Boolean.TRUE);
            MainPageViewModel.this.hasMore.setValue(Boolean.FALSE);
            MainPageViewModel mainPageViewModel = MainPageViewModel.this;
            // Example: page 3 without refresh becomes 4; with refresh it becomes 1.
            if (!refresh) {
                i = 1 + mainPageViewModel.page;
            } else {
                i = 1;
            }
            mainPageViewModel.page = i;
            TabKind dataSource = mainPageViewModel.getDataSource();
            // The cloud request gets ModelsResultHandler wrapping ModelsFetchedHandler, with
            // ClearModelsAction as a further callback. The local path passes
            // GetLocalModelsContinuation, carrying ModelsRefreshedHandler, to m7.a_2.m.
            if (o0_2.a(dataSource, TabKind.CloudTab.INSTANCE)) {
                RequestLauncher.launch(navigation, false, new GetCloudModelsContinuation(MainPageViewModel.this, page, null), null, null, new ModelsResultHandler(new ModelsFetchedHandler(MainPageViewModel.this, callback)), null, new ClearModelsAction(MainPageViewModel.this), null, 172);
            } else if (o0_2.a(dataSource, TabKind.LocalTab.INSTANCE)) {
                m7.a_2.m(d.m_2.t0(MainPageViewModel.this), null, null, new GetLocalModelsContinuation(MainPageViewModel.this, page, new ModelsRefreshedHandler(MainPageViewModel.this, callback), null), 3, null);
            }
            return s9.l.a;
        }

        @Override 
        public Object f1(Object scope, Object obj) {
            return ((FetchModelsContinuation) b((a0_2) scope, (w9.d_2) obj)).f(s9.l.a);
        }

        /**
         * Builds a fresh copy with the same refresh, navigation and callback plus the given
         * continuation; f1 then runs that copy's f.
         */
        @Override 
        public final w9.d_2<s9.l> b(Object obj, w9.d_2<?> continuation) {
            return (w9.d_2<s9.l>) (w9.d_2) new MainPageViewModel.FetchModelsContinuation(refresh, navigation, callback, continuation);
        }
    }

    /**
     * Applies a cloud result only while dataSource is still CloudTab, so a page arriving after a
     * tab switch is dropped and callback is skipped. The page number is read from viewModel at
     * delivery time.
     */
    public static final class ModelsFetchedHandler extends fa.j_2 implements ea.l {

        public final MainPageViewModel viewModel;

        public final ea.a_2<s9.l> callback;

        public ModelsFetchedHandler(MainPageViewModel viewModel, ea.a_2<s9.l> callback) {
            super(1);
            this.viewModel = viewModel;
            this.callback = callback;
        }

        @Override 
        public Object t1(Object obj) {
            PageResult result = (PageResult) obj;
            o0_2.f(result, "models");
            if (o0_2.a(viewModel.getDataSource(), TabKind.CloudTab.INSTANCE)) {
                MainPageViewModel.onModelsLoaded(viewModel, viewModel.page, result);
                if (callback != null) {
                    callback.r();
                }
            }
            return s9.l.a;
        }
    }

    /**
     * Mirror of ModelsFetchedHandler for LocalTab, used by the local fetch path.
     */
    public static final class ModelsRefreshedHandler extends fa.j_2 implements ea.l {

        public final MainPageViewModel viewModel;

        public final ea.a_2<s9.l> callback;

        public ModelsRefreshedHandler(MainPageViewModel viewModel, ea.a_2<s9.l> callback) {
            super(1);
            this.viewModel = viewModel;
            this.callback = callback;
        }

        @Override 
        public Object t1(Object obj) {
            PageResult result = (PageResult) obj;
            o0_2.f(result, "models");
            if (o0_2.a(viewModel.getDataSource(), TabKind.LocalTab.INSTANCE)) {
                MainPageViewModel.onModelsLoaded(viewModel, viewModel.page, result);
                if (callback != null) {
                    callback.r();
                }
            }
            return s9.l.a;
        }
    }
}
