// Stand-in for androidx.multidex: install does nothing, as the library does on Android 5.0 and later.
package androidx.multidex;

import android.content.Context;

public class MultiDex {
    public static void install(Context context) {}
}
