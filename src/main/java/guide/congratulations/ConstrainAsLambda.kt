package guide.congratulations

import androidx.constraintlayout.compose.ConstrainScope

object ConstrainAsLambda : (ConstrainScope) -> Unit {
    override fun invoke(o: ConstrainScope) {
        o.centerHorizontallyTo(o.parent)
        o.centerVerticallyTo(o.parent)
    }
}
