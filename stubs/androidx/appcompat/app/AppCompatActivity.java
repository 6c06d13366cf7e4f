// Stand-in for androidx.appcompat, served only as an AAR tree; the app uses only what Activity has.
package androidx.appcompat.app;

/**
 * Empty in this stub, unlike AndroidX, whose class adds support action bar features.
 */
public class AppCompatActivity extends android.app.Activity {
}
