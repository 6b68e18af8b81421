package s2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayoutScope

/**
 * Adapter: constraintlayout-compose 1.0's ConstraintLayout { } for the Kotlin screens. 1.1.1's own inline body calls
 * Compose 1.7's runtime, so this hands on to ConstraintLayoutAdapterKt.layout, which does the same work on 1.6.
 */
@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, content: @Composable ConstraintLayoutScope.() -> Unit) =
    ConstraintLayoutAdapterKt.layout(modifier, content as Any, currentComposer)
