package o0;

/** Declaration: androidx.compose.foundation.lazy.grid.GridCells (half-deobfuscated alias). */
public interface GridCells extends androidx.compose.foundation.lazy.grid.GridCells {

    /** Declaration: GridCells.Fixed. */
    class Fixed implements GridCells {
        public Fixed(int count) { throw null; }

        public java.util.List<Integer> calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density, int availableSize, int spacing) { throw null; }
    }
}
