/*
 * PlanCard draws a full-width card with 15 dp rounded corners, a background from the packed colour
 * and white content, holding a header row and one bulleted line per item.
 * UpgradeScreenSingletons.buttonContent is a composable lambda used as a button's label text.
 */
package app.upgrade

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belnovik.kiriengine.R

/** A plan's card on the plan's colour (a packed Color value): its name and label, then what it offers. */
@Composable
fun PlanCard(title: String, items: Array<String>, label: String, color: Long) {
    // toULong keeps the Long's bits unchanged, so color must hold a Color's packed value, such as
    // Color.value.toLong(), rather than an ARGB integer.
    Card(Modifier.fillMaxWidth(), RoundedCornerShape(15.dp), Color(color.toULong()), Color.White) {
        Column(Modifier.padding(20.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the title all the row width the label does not need, which
                // pushes the label to the right edge.
                Text(title, Modifier.weight(1f), style = MaterialTheme.typography.h6)
                Text(label, style = MaterialTheme.typography.caption)
            }
            // Each item gets its own Text with a bullet and 10 dp of space above it, and an empty
            // array leaves only the header row.
            items.forEach { Text("• $it", Modifier.padding(top = 10.dp), style = MaterialTheme.typography.body1) }
        }
    }
}

/** The upgrade page's fixed composable pieces. */
object UpgradeScreenSingletons {
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.upgrade_unlimited_exports)) }
}
