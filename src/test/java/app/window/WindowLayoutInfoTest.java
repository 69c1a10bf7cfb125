/*
 * Checks that WindowLayoutInfo compares by its feature list's contents and order, not by the
 * list's class, and prints them.
 */
package app.window;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/** WindowLayoutInfo's value semantics and text; nothing Android is touched, so plain JUnit. */
public class WindowLayoutInfoTest {

    @Test
    public void equalForEqualFeaturesAndListsThemInText() {
        WindowLayoutInfo info = new WindowLayoutInfo(Arrays.asList("a", "b"));
        // A different List class with equal elements, so equality follows the list contents.
        WindowLayoutInfo same = new WindowLayoutInfo(new ArrayList<>(Arrays.asList("a", "b")));
        assertEquals(info, same);
        assertEquals(info.hashCode(), same.hashCode());
        assertNotEquals(info, new WindowLayoutInfo(Arrays.asList("b", "a")));
        // A bare list with the same elements is not equal, so the wrapper type counts.
        assertNotEquals(info, Arrays.asList("a", "b"));
        assertEquals("WindowLayoutInfo{ DisplayFeatures[a, b] }", info.toString());
    }
}
