/*
 * Maps a route string to one of twelve main screens. The route is fixed at construction, and f1
 * opens an outer group and a switch group. If the string exactly equals a case, that screen is
 * emitted; if not, nothing is drawn. RouteHost then offers the same route to AuthRouteDispatcher
 * and finally to the unsupported-route page. Every case calls its screen with flag 0.
 */
package app.ui.route;

import ea.p_2;

import r0.o0_2;

import app.model.ui.DrawerScreenKt;

import quiz.congratulations.QuizScreenKt;

import app.upload.ToBeUploadedUi;

import app.guide.welcome.GuideWelcomeUiKt;

import app.guide.precautions.GuideScanPrecautionsUIKt;

import app.handle.HandleScreenKt;

import app.pellevex.PelleVexScreen;

import quiz.congratulations.QuizCongratulationsUIKt;

import guide.congratulations.GuideCongratulationsUIKt;

import app.modelui.ModelUiKt;

import app.upgrade.UpgradeScreenKt;

import guide.target.intro.GuideTargetIntroductionUIKt;

/**
 * Dispatcher for the main app routes. Returns `true` and emits the
 * matching composable for every handled route; returns `false` for
 * unknown routes.
 */
public final class MainRouteDispatcher extends fa.j_2 implements p_2<v0.g_2, Integer, Boolean> {

    public final String route;

    public MainRouteDispatcher(String route) {
        super(2);
        this.route = route;
    }

    @Override
    public Boolean f1(v0.g_2 composer, Integer number) {
        // The flags are unboxed but ignored, so the outcome depends only on the stored route.
        number.intValue();
        composer.f(225944870);
        String routePath = route;
        // A switch on a null String throws NullPointerException, so the route must be non-null by
        // the time f1 runs.
        o0_2.f(routePath, "routePath");
        composer.f(-1505909987);
        boolean handled = true;
        // Matching is on the whole string: "QuizUI" draws QuizContent, while
        // "QuizCongratulationsUI" reaches a different case.
        switch (routePath) {
            case "MainUI":
                composer.f(-1505909270);
                DrawerScreenKt.DrawerScreen(composer, 0);
                // Like every case, this closes its own group and the switch group; the outer group
                // is closed after the switch.
                composer.G();
                composer.G();
                break;
            case "QuizUI":
                composer.f(-1505909592);
                QuizScreenKt.QuizContent(composer, 0);
                composer.G();
                composer.G();
                break;
            case "ToBeUploadedUI":
                composer.f(-1505908948);
                ToBeUploadedUi.ToBeUploadedScreen(composer, 0);
                composer.G();
                composer.G();
                break;
            case "GuideTargetIntroductionUI":
                composer.f(-1505909507);
                GuideTargetIntroductionUIKt.GuideTargetIntroductionUI(composer, 0);
                composer.G();
                composer.G();
                break;
            case "GuideWelcomeUI":
                composer.f(-1505909414);
                GuideWelcomeUiKt.GuideWelcomeUI(composer, 0);
                composer.G();
                composer.G();
                break;
            case "GuideScanPrecautionsUI":
                composer.f(-1505909770);
                GuideScanPrecautionsUIKt.GuideScanPrecautionsUI(composer, 0);
                composer.G();
                composer.G();
                break;
            case "HandleUI":
                composer.f(-1505909338);
                HandleScreenKt.HandleRoute(composer, 0);
                composer.G();
                composer.G();
                break;
            case "PelleVexUI":
                composer.f(-1505909193);
                PelleVexScreen.exhibitionContent(composer, 0);
                composer.G();
                composer.G();
                break;
            case "QuizCongratulationsUI":
                composer.f(-1505909673);
                QuizCongratulationsUIKt.QuizCongratulationsUI(composer, 0);
                composer.G();
                composer.G();
                break;
            case "GuideCongratulationsUI":
                composer.f(-1505909868);
                GuideCongratulationsUIKt.GuideCongratulationsUI(composer, 0);
                composer.G();
                composer.G();
                break;
            case "ModifyModelUI":
                composer.f(-1505909109);
                ModelUiKt.ModifyModelScreen(composer, 0);
                composer.G();
                composer.G();
                break;
            case "UpgradePlanUI":
                composer.f(-1505909029);
                UpgradeScreenKt.UpgradeScreen(composer, 0);
                composer.G();
                composer.G();
                break;
            // Any unmatched name lands here. The branch still opens and closes groups so the
            // nesting matches the other cases before handled is cleared.
            default:
                composer.f(-1505908872);
                composer.G();
                composer.G();
                handled = false;
                break;
        }
        composer.G();
        // A true result makes showFirstMatching stop before later dispatchers and skip its
        // fallback content.
        return handled;
    }
}
