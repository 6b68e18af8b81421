package o2;

/** Declaration of androidx.compose.ui.unit.Density (R8 name o2.b_2). */
public interface b_2 extends androidx.compose.ui.unit.Density {
    float A0(float dp);

    float L3(float px);

    float getDensity_2();
}
