/*
 * Holds the views of a home screen as final fields: a LinearLayout root, a nested header binding,
 * eleven section LinearLayouts, eight RecyclerViews with eight titles, two subtitles, a SliderView
 * and a SwipeRefreshLayout. There is no factory; the caller finds every view and passes all 33 to
 * the constructor, which stores each one in the field of the same name. getRoot returns the
 * LinearLayout root, not the refresh layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.smarteist.autoimageslider.SliderView;

import app.ui.bind.ItemBinding;

public final class HomeScreenBinding implements RootBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * A nested binding object rather than a View; its own root is reached through it, not through
   * this class.
   */
  @NonNull
  public final ItemBinding includedHeader;

  @NonNull
  public final LinearLayout layoutSection1;

  @NonNull
  public final RecyclerView recyclerSection1;

  @NonNull
  public final TextView titleSection1;

  @NonNull
  public final LinearLayout layoutSection2;

  @NonNull
  public final RecyclerView recyclerSection2;

  @NonNull
  public final TextView titleSection2;

  @NonNull
  public final LinearLayout layoutSection3;

  @NonNull
  public final RecyclerView recyclerSection3;

  @NonNull
  public final TextView titleSection3;

  /**
   * Sections 3 and 5 are the only ones with a subtitle as well as a title.
   */
  @NonNull
  public final TextView subtitleSection3;

  @NonNull
  public final LinearLayout layoutSection4;

  @NonNull
  public final RecyclerView recyclerSection4;

  @NonNull
  public final TextView titleSection4;

  /**
   * layoutSection5 and layoutSection6 come together with one recycler after them, so from here on
   * the numbers on layouts no longer match those on recyclers and titles; e.g. recyclerSection5
   * follows layoutSection6, and recyclerSection8 follows layoutSection11.
   */
  @NonNull
  public final LinearLayout layoutSection5;

  @NonNull
  public final LinearLayout layoutSection6;

  @NonNull
  public final RecyclerView recyclerSection5;

  @NonNull
  public final TextView titleSection5;

  @NonNull
  public final TextView subtitleSection5;

  @NonNull
  public final SliderView sliderView;

  @NonNull
  public final LinearLayout layoutSection7;

  @NonNull
  public final LinearLayout layoutSection8;

  @NonNull
  public final LinearLayout layoutSection9;

  @NonNull
  public final RecyclerView recyclerSection6;

  @NonNull
  public final TextView titleSection6;

  @NonNull
  public final LinearLayout layoutSection10;

  @NonNull
  public final RecyclerView recyclerSection7;

  @NonNull
  public final TextView titleSection7;

  /**
   * Kept as a field of its own; getRoot returns rootLayout, not this view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final LinearLayout layoutSection11;

  @NonNull
  public final RecyclerView recyclerSection8;

  @NonNull
  public final TextView titleSection8;

  /**
   * Many parameters share a type (eleven LinearLayouts, eight RecyclerViews, twelve TextViews), so
   * swapped arguments still compile; callers must keep exactly this order.
   */
  public HomeScreenBinding(@NonNull final LinearLayout rootLayout,
      @NonNull final ItemBinding includedHeader, @NonNull final LinearLayout layoutSection1,
      @NonNull final RecyclerView recyclerSection1, @NonNull final TextView titleSection1,
      @NonNull final LinearLayout layoutSection2, @NonNull final RecyclerView recyclerSection2,
      @NonNull final TextView titleSection2, @NonNull final LinearLayout layoutSection3,
      @NonNull final RecyclerView recyclerSection3, @NonNull final TextView titleSection3,
      @NonNull final TextView subtitleSection3, @NonNull final LinearLayout layoutSection4,
      @NonNull final RecyclerView recyclerSection4, @NonNull final TextView titleSection4,
      @NonNull final LinearLayout layoutSection5, @NonNull final LinearLayout layoutSection6,
      @NonNull final RecyclerView recyclerSection5, @NonNull final TextView titleSection5,
      @NonNull final TextView subtitleSection5, @NonNull final SliderView sliderView,
      @NonNull final LinearLayout layoutSection7, @NonNull final LinearLayout layoutSection8,
      @NonNull final LinearLayout layoutSection9, @NonNull final RecyclerView recyclerSection6,
      @NonNull final TextView titleSection6, @NonNull final LinearLayout layoutSection10,
      @NonNull final RecyclerView recyclerSection7, @NonNull final TextView titleSection7,
      @NonNull final SwipeRefreshLayout swipeRefresh, @NonNull final LinearLayout layoutSection11,
      @NonNull final RecyclerView recyclerSection8, @NonNull final TextView titleSection8) {
    // Nothing here checks the arguments; the androidx @NonNull annotations only inform tools, so a
    // null passed in is stored as given.
    this.rootLayout = rootLayout;
    this.includedHeader = includedHeader;
    this.layoutSection1 = layoutSection1;
    this.recyclerSection1 = recyclerSection1;
    this.titleSection1 = titleSection1;
    this.layoutSection2 = layoutSection2;
    this.recyclerSection2 = recyclerSection2;
    this.titleSection2 = titleSection2;
    this.layoutSection3 = layoutSection3;
    this.recyclerSection3 = recyclerSection3;
    this.titleSection3 = titleSection3;
    this.subtitleSection3 = subtitleSection3;
    this.layoutSection4 = layoutSection4;
    this.recyclerSection4 = recyclerSection4;
    this.titleSection4 = titleSection4;
    this.layoutSection5 = layoutSection5;
    this.layoutSection6 = layoutSection6;
    this.recyclerSection5 = recyclerSection5;
    this.titleSection5 = titleSection5;
    this.subtitleSection5 = subtitleSection5;
    this.sliderView = sliderView;
    this.layoutSection7 = layoutSection7;
    this.layoutSection8 = layoutSection8;
    this.layoutSection9 = layoutSection9;
    this.recyclerSection6 = recyclerSection6;
    this.titleSection6 = titleSection6;
    this.layoutSection10 = layoutSection10;
    this.recyclerSection7 = recyclerSection7;
    this.titleSection7 = titleSection7;
    this.swipeRefresh = swipeRefresh;
    this.layoutSection11 = layoutSection11;
    this.recyclerSection8 = recyclerSection8;
    this.titleSection8 = titleSection8;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
