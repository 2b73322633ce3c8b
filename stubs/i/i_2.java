// Adapter: i.i_2 stands for androidx.appcompat.app.AppCompatActivity (WebViewActivity's superclass). The
// AppCompatActivity and ComponentActivity members WebViewActivity needs are private in the real classes; its
// calls use the public API instead.
package i;

import androidx.appcompat.app.AppCompatActivity;

public class i_2 extends AppCompatActivity {
}
