// Stand-in: a plain View.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

public class RecyclerView extends View {
    /**
     * Unlike the library class, this sets up no list state.
     */
    public RecyclerView(Context context) {
        super(context);
    }
}
