package e;

public class c_2 extends androidx.appcompat.app.AppCompatActivity {
}
