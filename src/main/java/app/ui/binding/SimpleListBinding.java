/*
 * Stores a LinearLayout root, a caption TextView, a RecyclerView and a variant number, all
 * supplied by the caller. getRoot returns the root for variant 0, 1 and any other value alike.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class SimpleListBinding implements RootBinding { public final int variant;
    @NonNull public final LinearLayout rootLayout;public final TextView captionText;
  public final RecyclerView listView;
public SimpleListBinding(@NonNull LinearLayout rootLayout, @NonNull TextView captionText, @NonNull
      RecyclerView listView, final int variant) {this.variant = variant; this.rootLayout = rootLayout;
    this.captionText = captionText;this.listView = listView;}
@Override @NonNull public View getRoot() {switch (variant) {case 0:default:return rootLayout;case 1:return rootLayout;}}
}
