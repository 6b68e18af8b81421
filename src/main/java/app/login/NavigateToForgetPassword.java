package app.login;

import navigation.NavigationViewModel;

import s9.l;

public final class NavigateToForgetPassword extends fa.j_2 implements ea.a_2 {
    public final /* synthetic */ NavigationViewModel val$navigationViewModel;

    public NavigateToForgetPassword(NavigationViewModel navigationViewModel) {
        super(0);
        this.val$navigationViewModel = navigationViewModel;
    }

    @Override
    public Object r() {
        NavigationViewModel.navigate(val$navigationViewModel, "ForgetPasswordUI", false, 2);
        return l.a;
    }
}
