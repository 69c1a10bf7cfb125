/*
 * Pairs a RelativeLayout root with a RecyclerView and a nested ScreenBinding, all passed in
 * ready-made, plus an int variant. getRoot returns the same root for variant 0, 1 or any other
 * value, so the variant changes nothing in this class.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.bind.ScreenBinding;

public final class ListPanelBinding implements RootBinding { public final int variant;
  @NonNull
  public final RelativeLayout rootView;
  public final ScreenBinding itemHolder;
  public final RecyclerView recyclerView;
  public  ListPanelBinding(@NonNull RelativeLayout rootView, ScreenBinding
      itemHolder, @NonNull RecyclerView recyclerView, final int variant) {this.variant = variant; this.rootView = rootView;
    this.itemHolder = itemHolder;this.recyclerView = recyclerView;}
  @Override @NonNull public View getRoot() {switch (variant){default:case 0: return rootView;case 1:return rootView;}}
}
