/*
 * Binds an item view whose children are located through a static table that maps ids to array
 * slots, and tracks whether a rebind is pending. The public constructor maps the view's children
 * into a six-slot array. The private one casts the slots it needs, marks the binding dirty and
 * requests a rebind. executeBindings clears that mark and hasPendingBindings reports it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class ProgressItemBinding extends BindingBase {
  /**
   * Maps each child view id to its slot in the array built by mapBindings; slots 1 to 5 come from
   * here, and slot 0 is read as the FrameLayout.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(2131367302, 1);
    viewIdMap.put(2131366910, 2);
    viewIdMap.put(2131365814, 3);
    viewIdMap.put(2131365813, 4);
    viewIdMap.put(2131365815, 5);
  }
  /**
   * Non-zero means bindings are pending; it is written and read only while holding this object's
   * lock.
   */
  public long pendingFlags = -1;

  public ProgressItemBinding(@NonNull View view) {
    this(view, app.databinding.ViewMapper.mapBindings(view, 6, viewIdMap));
  }

  // Receives the child views mapped from the layout by their ids.
  private ProgressItemBinding(View view, Object[] os) {
    super(view, (ImageView) os[4]);
    RelativeLayout panelLayout = (RelativeLayout) os[3];TextView labelText = (TextView) os[5];ProgressBar progressBar = (ProgressBar) os[2];
    RecyclerView listView = (RecyclerView) os[1];((FrameLayout) os[0]).setTag(null);
    // The flag is set to 1 before requestRebind, so hasPendingBindings already returns true when
    // the rebind is scheduled.
    setRootTag(view);synchronized (this) {pendingFlags = 1;}requestRebind(); 
  }
  @Override public void executeBindings() {synchronized (this) {pendingFlags = 0; } }
  @Override public boolean hasPendingBindings() {synchronized (this) {if (pendingFlags != 0) {return true;}}return false;}
}
