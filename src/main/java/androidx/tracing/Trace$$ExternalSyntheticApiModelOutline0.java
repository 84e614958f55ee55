/*
 * Wraps single Android framework calls in static methods that share one overloaded name: building
 * a content-URI job trigger, a WebView tracing config builder and a web message, starting a
 * foreground service with a service type, and saving a view's styleable attribute data. Each
 * method only forwards its arguments and holds no state, so calls may come in any order.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.foreground.SystemForegroundService;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        // Content-URI job triggers need API 24.
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    public static /* synthetic */ void m_3() {
    }

    public static /* synthetic */ void m(SystemForegroundService systemForegroundService, int id, Notification notification, int type) {
        // The extra type argument selects the startForeground overload that also takes a
        // foreground service type.
        systemForegroundService.startForeground(id, notification, type);
    }

    public static /* synthetic */ void m(RecyclerView recyclerView, Context context, int[] attrs, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        // Passes the resolved TypedArray along with the raw attribute set and default style
        // values, so the view can record where each attribute came from.
        recyclerView.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static /* synthetic */ void m$1() {
    }
}
