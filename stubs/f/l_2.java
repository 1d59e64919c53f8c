package f;

import android.app.Activity;

/**
 * Stand-in for the support library's base activity under its shrunk name, which no served package
 * holds. Everything the screens call (setContentView, findViewById, getString, startActivity,
 * onBackPressed, getSystemService) comes from android.app.Activity.
 */
public class l_2 extends Activity {
}
