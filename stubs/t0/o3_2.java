/*
 * No members, unlike Material's TabPosition, which holds left and width.
 */
package t0;

/** Declaration: androidx.compose.material.TabPosition. */
public class o3_2 {
    protected o3_2() {
    }
}
