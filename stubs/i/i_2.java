// Adapter: i.i_2 is androidx.appcompat.app.AppCompatActivity under a renamed name (WebViewActivity's
// superclass). The AppCompatActivity and ComponentActivity members WebViewActivity reached under renamed
// names are private in the real classes; those lines call the public API instead.
package i;

import androidx.appcompat.app.AppCompatActivity;

public class i_2 extends AppCompatActivity {
}
