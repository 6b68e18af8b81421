/*
 * Converts a string with HTML style tags to a Compose AnnotatedString. The Android HTML parser
 * strips the tags, and each bold or italic span it leaves is copied as a SpanStyle over the same
 * character range.
 */
package util

import android.graphics.Typeface
import android.text.Html
import android.text.style.StyleSpan
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

/** A text with HTML style tags (<b>, <i>) as an AnnotatedString with those styles. */
fun styledText(text: String): AnnotatedString {
    val spanned = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
    return buildAnnotatedString {
        append(spanned.toString())
        // Only StyleSpans are copied, so other spans the parser makes, such as links or
        // underlines, lose their styling while their text stays.
        spanned.getSpans(0, spanned.length, StyleSpan::class.java).forEach {
            // Nested tags give one span each; for example, <b><i>x</i></b> yields a BOLD span and
            // an ITALIC span over the same range.
            val bold = it.style == Typeface.BOLD || it.style == Typeface.BOLD_ITALIC
            val italic = it.style == Typeface.ITALIC || it.style == Typeface.BOLD_ITALIC
            addStyle(
                SpanStyle(fontWeight = if (bold) FontWeight.Bold else null, fontStyle = if (italic) FontStyle.Italic else null),
                spanned.getSpanStart(it), spanned.getSpanEnd(it)
            )
        }
    }
}
