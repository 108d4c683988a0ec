// Stand-in for the support library's AppCompatActivity, which is served only as an AAR.
package android.support.v7.app;

/**
 * Adds nothing to Activity, unlike the real class.
 */
public class AppCompatActivity extends android.app.Activity {
}
