/*
 * Centres a constrained element both horizontally and vertically within its parent.
 */
package guide.congratulations

import androidx.constraintlayout.compose.ConstrainScope

object CenterConstraint : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.centerHorizontallyTo(scope.parent)
        scope.centerVerticallyTo(scope.parent)
    }
}
