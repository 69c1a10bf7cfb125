/*
 * Holds references to a PDF viewer screen: a RelativeLayout root, a PDFView, a ProgressBar, a
 * footer LinearLayout, floating action buttons from two libraries and a nested TitleBinding. No
 * lookup or inflate method is defined here, so whoever constructs it supplies views that were
 * already found, and getRoot returns the RelativeLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.clans.fab.FloatingActionButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;


public final class PdfViewerBinding implements RootBinding {
    public final ImageView actionsView;
    public final PDFView documentView;
    public final LinearLayout footerView;
    public final FloatingActionButton fabDelete;
    public final ExtendedFloatingActionButton fabEdit;
    public final FloatingActionButton fabFabs;
    public final FloatingActionButton fabExport;
    public final FloatingActionButton fabEmail;
    public final FloatingActionButton fabPrint;
    public final RelativeLayout rootView;
    public final TextView titleView;
    public final ProgressBar loadingView;
    public final TextView subtitleView;
    public final TitleBinding includedBinding;

    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * Parameters map by position, not by name: the second becomes fabDelete, the third fabEdit,
     * the fifth to eighth fabFabs, fabExport, fabEmail and fabPrint, and the two TextViews go to
     * titleView then subtitleView. Swapping same-typed arguments therefore binds the wrong views
     * without any error.
     */
    public PdfViewerBinding(RelativeLayout relativeLayout, FloatingActionButton floatingActionButton, ExtendedFloatingActionButton extendedFloatingActionButton, LinearLayout linearLayout, FloatingActionButton floatingActionButton2, FloatingActionButton floatingActionButton3, FloatingActionButton floatingActionButton4, FloatingActionButton floatingActionButton5, ImageView imageView, TextView textView, TextView textView2, PDFView pDFView, ProgressBar progressBar, TitleBinding titleBinding) {
        this.rootView = relativeLayout;
        this.fabDelete = floatingActionButton;
        this.fabEdit = extendedFloatingActionButton;
        this.footerView = linearLayout;
        this.fabFabs = floatingActionButton2;
        this.fabExport = floatingActionButton3;
        this.fabEmail = floatingActionButton4;
        this.fabPrint = floatingActionButton5;
        this.actionsView = imageView;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.documentView = pDFView;
        this.loadingView = progressBar;
        this.includedBinding = titleBinding;
    }
}
