/*
 * Groups a switch, a title, a list, an input field and their surrounding layouts under one
 * LinearLayout root, all passed in by the caller along with a variant number. getRoot ignores the
 * variant and returns root for 0 and, through the shared default branch, for every other value.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

public final class ToggleListBinding implements RootBinding {
  public final int variant;
  public final LinearLayout root;
  public final SwitchCompat switchView;
  public final TextView titleView;
  public final LinearLayout footerLayout;
  public final RecyclerView recyclerView;
  public final FrameLayout containerLayout;
  public final ImageView iconView;
  public final EditText inputField;
  /**
   * variant is stored as given with no range check, and getRoot accepts any value.
   */
  public ToggleListBinding(@NonNull LinearLayout root, @NonNull SwitchCompat switchView,
      @NonNull TextView titleView, @NonNull LinearLayout footerLayout, @NonNull RecyclerView
      recyclerView, @NonNull FrameLayout containerLayout, @NonNull ImageView iconView, @NonNull EditText
      inputField, final int variant) {this.variant = variant;this.root = root;this.switchView = switchView;
      this.titleView = titleView;this.footerLayout = footerLayout;this.recyclerView = recyclerView;
      this.containerLayout = containerLayout;this.iconView = iconView;this.inputField = inputField;}
  @Override @NonNull public View getRoot() { switch (variant) {case 0:default:return root;}}
}
