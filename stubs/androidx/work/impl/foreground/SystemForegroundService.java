// Stand-in: a plain Service.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * A plain Service, unlike the library class, with no foreground handling.
 */
public class SystemForegroundService extends Service {
    public IBinder onBind(Intent intent) {
        return null;
    }
}
