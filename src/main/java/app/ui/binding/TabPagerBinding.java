/*
 * Binds a tab strip and a view pager under a constraint-layout root. inflate builds the layout,
 * requires both children and returns variant 0. The two constructors differ in whether the
 * TabLayout or the ViewPager comes first, and the pager-first one fixes variant 2.
 */
package app.ui.binding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;


public final class TabPagerBinding implements RootBinding {

  public final int variant;

  public final ConstraintLayout rootLayout;

  public final ViewPager pager;

  public final TabLayout tabLayout;

  /**
   * Tab-first overload; variant comes from the caller, and inflate passes 0.
   */
  public TabPagerBinding(
      ConstraintLayout rootLayout,
      TabLayout tabLayout,
      ViewPager pager,
      int variant) {
    this.variant = variant;
    this.rootLayout = rootLayout;
    this.tabLayout = tabLayout;
    this.pager = pager;
  }

  /**
   * Pager-first overload with variant fixed at 2; argument order and count alone decide which
   * constructor, and so which variant, applies.
   */
  public TabPagerBinding(
      ConstraintLayout rootLayout,
      ViewPager pager,
      TabLayout tabLayout) {
    this.variant = 2;
    this.rootLayout = rootLayout;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Cases 0, 1 and default all return rootLayout, so variant 2 and any other value give the same
    // root.
    switch (variant) {
      case 0: {
        return rootLayout;
      }
      case 1: {
        return rootLayout;
      }
      default: {
        return rootLayout;
      }
    }
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static TabPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the returned root is detached until the caller adds it to a
    // container.
    View view = inflater.inflate(2131558923, null, false);
    int id;
    missingId: {
      // The tab strip is checked before the pager, so if both are missing the message names the
      // tab strip's ID.
      id = 2131363444;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(id, view);
      if (tabLayout == null) {
        break missingId;
      }

      id = 2131363445;
      ViewPager pager = (ViewPager) ViewBindings.findChildViewById(id, view);
      if (pager == null) {
        break missingId;
      }

      // Arguments go tab first to match the four-argument constructor; the cast needs the layout's
      // root to be a ConstraintLayout.
      return new TabPagerBinding((ConstraintLayout) view, tabLayout, pager, 0);
    }
    // Reached only after a break, with id holding the ID whose lookup failed.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
