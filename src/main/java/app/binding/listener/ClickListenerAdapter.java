/*
 * Adapts View.OnClickListener to a callback that also receives a fixed integer source id. One
 * callback can then serve several views, told apart by the id given at construction.
 */
package app.binding.listener;

import android.view.View;

public final class ClickListenerAdapter implements View.OnClickListener {

    public final SourceClickCallback listener;
    public final int sourceId;

    public ClickListenerAdapter(SourceClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.onSourceClick(sourceId, view);
    }

    public interface SourceClickCallback {
        void onSourceClick(int source, View view);
    }
}
