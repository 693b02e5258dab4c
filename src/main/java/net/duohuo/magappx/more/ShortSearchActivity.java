/*
 * Activity with only inherited behaviour; route key search resolves here.
 */
package net.duohuo.magappx.more;

import android.app.Activity;

public class ShortSearchActivity extends Activity {
}
