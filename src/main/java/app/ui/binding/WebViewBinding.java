/*
 * Holds the views of a web page screen: a LinearLayout root, a ProgressBar, a WebView and a nested
 * ActionBinding for an error state. There is no factory, so the caller finds and passes all four;
 * getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import app.ui.action.ActionBinding;

public final class WebViewBinding implements RootBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ActionBinding errorState;

  @NonNull
  public final WebView webView;

  public WebViewBinding(@NonNull final LinearLayout rootLayout,
      @NonNull final ProgressBar progressBar, @NonNull final ActionBinding errorState,
      @NonNull final WebView webView) {
    this.rootLayout = rootLayout;
    this.progressBar = progressBar;
    this.errorState = errorState;
    this.webView = webView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
