package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import app.ui.binding.DynamicLayoutBinding;
import app.ui.binding.RootBinding;

/**
 * Binding in two shapes. Kind 26 (ContentBinding) holds the container of five panels and the
 * five panel bindings. bindNestedLayout and bindCardItem wrap a view whose inner views are not
 * visible in the code: only the view itself is kept, and the panels stay null.
 */
public final class ServiceClient implements RootBinding {

    /** The kind passed to the kind-26 constructor; 0 for a view wrapped by a factory. */
    public final int kind;

    @NonNull
    public final View rootView;

    public final DynamicLayoutBinding firstPanel;

    public final DynamicLayoutBinding secondPanel;

    public final DynamicLayoutBinding thirdPanel;

    public final DynamicLayoutBinding fourthPanel;

    public final DynamicLayoutBinding fifthPanel;

    public ServiceClient(@NonNull RelativeLayout rootView, @NonNull DynamicLayoutBinding firstPanel,
                         @NonNull DynamicLayoutBinding secondPanel,
                         @NonNull DynamicLayoutBinding thirdPanel,
                         @NonNull DynamicLayoutBinding fourthPanel,
                         @NonNull DynamicLayoutBinding fifthPanel, int kind) {
        this.kind = kind;
        this.rootView = rootView;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.thirdPanel = thirdPanel;
        this.fourthPanel = fourthPanel;
        this.fifthPanel = fifthPanel;
    }

    private ServiceClient(@NonNull View rootView) {
        this.kind = 0;
        this.rootView = rootView;
        this.firstPanel = null;
        this.secondPanel = null;
        this.thirdPanel = null;
        this.fourthPanel = null;
        this.fifthPanel = null;
    }

    /**
     * Wraps the nested view 2131368131 of ContentBinding. Throws NullPointerException("rootView")
     * for a null view.
     */
    @NonNull
    public static ServiceClient bindNestedLayout(@NonNull View rootView) {
        return wrap(rootView);
    }

    /**
     * Wraps the include 2131366735 of CourseItemBinding. Throws NullPointerException("rootView")
     * for a null view.
     */
    @NonNull
    public static ServiceClient bindCardItem(@NonNull View rootView) {
        return wrap(rootView);
    }

    private static ServiceClient wrap(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ServiceClient(rootView);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
