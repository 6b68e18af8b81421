/*
 * Builds, for a given Context, a vertical layout with an image filling the free height above a
 * centred text line, and returns it at once. The views are filled in a coroutine launched on the
 * given scope. That coroutine decodes the texture and counts the model file's lines on the IO
 * dispatcher, then sets both results on the views. Until it finishes, the image and text stay
 * empty.
 */
package app.pellevex

import android.content.Context
import android.graphics.BitmapFactory
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.belnovik.kiriengine.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navigation.NavigationViewModel
import java.io.File

/**
 * STAND-IN for the app's 3D model viewer (the renderer is not rebuilt): a plain view showing the downloaded texture
 * and the vertex and face counts of the downloaded obj.
 */
class ModelViewerFactory(
    private val scope: CoroutineScope,
    private val modelFile: File,
    private val navController: NavigationViewModel,
    private val textureFile: File,
) : (Context) -> View {
    override fun invoke(context: Context): View {
        val image = ImageView(context)
        val stats = TextView(context).apply { gravity = Gravity.CENTER }
        scope.launch {
            // decodeFile returns null for a missing or undecodable file, and setImageBitmap(null)
            // then leaves the image empty.
            val texture = withContext(Dispatchers.IO) { BitmapFactory.decodeFile(textureFile.path) }
            val (vertices, faces) = withContext(Dispatchers.IO) {
                modelFile.useLines { lines ->
                    var v = 0
                    var f = 0
                    // Only lines beginning "v " or "f " are counted, so "vt" and "vn" lines are
                    // not vertices. For example, lines v, vt, f, f give 1 vertex and 2 faces.
                    lines.forEach { if (it.startsWith("v ")) v++ else if (it.startsWith("f ")) f++ }
                    v to f
                }
            }
            image.setImageBitmap(texture)
            // model_stats is formatted with the vertex count as its first argument and the face
            // count as its second.
            stats.text = context.getString(R.string.model_stats, vertices, faces)
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(image, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(stats, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        }
    }
}
