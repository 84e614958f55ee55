/*
 * Runs under Robolectric and checks that the static m overloads pass their arguments through to
 * Android platform calls, judged by the returned objects or later object state.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.WebMessagePort;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void wrapsPlatformCalls() {
        // Equality holds only because TriggerContentUri compares its uri and flags.
        assertEquals(new JobInfo.TriggerContentUri(Uri.EMPTY, 1), m(Uri.EMPTY, 1));
        assertNotNull(m().build());
        WebMessagePort[] ports = {};
        var message = m("hi", ports);
        assertEquals("hi", message.getData());
        assertSame(ports, message.getPorts());
        var service = Robolectric.setupService(SystemForegroundService.class);
        m(service, 1, new Notification(), 8);
        // The 8 reaching the service shows m started it in the foreground with that type.
        assertEquals(8, service.getForegroundServiceType());
        // Without this flag, saving styleable attribute data records nothing.
        RecyclerView.sDebugViewAttributes = true;
        var view = new RecyclerView(service);
        int[] attrs = {android.R.attr.textAppearance};
        m(view, service, attrs, null, service.obtainStyledAttributes(android.R.style.Widget_TextView, attrs), 0, 0);
        // One attribute in attrs gives one map entry.
        assertEquals(1, view.getAttributeSourceResourceMap().size());
    }
}
