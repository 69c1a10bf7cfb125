/*
 * Inflates SearchBarBinding with the app theme under Robolectric, prints the class and full
 * resource name of the search field and the clear button, then checks that rootCard is the
 * binding's root.
 */
package example;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import app.ui.binding.SearchBarBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: inflates one binding through its own factory and prints what it bound. */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {
    @Test
    public void inflateAndPrint() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.appx.core.R.style.AppTheme);
        SearchBarBinding binding = SearchBarBinding.inflate(LayoutInflater.from(context));
        System.out.println("root:       " + binding.getRoot().getClass().getName());
        // getResourceName gives the package:type/entry form, so each line shows the view's class
        // and full id name; a view without an id would throw here.
        System.out.println("searchEdit: " + binding.searchEditText.getClass().getName() + " "
                + context.getResources().getResourceName(binding.searchEditText.getId()));
        System.out.println("clear:      " + binding.clearButton.getClass().getName() + " "
                + context.getResources().getResourceName(binding.clearButton.getId()));
        assertSame(binding.rootCard, binding.getRoot());
    }
}
