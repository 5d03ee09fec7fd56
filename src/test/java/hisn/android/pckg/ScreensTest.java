/*
 * Robolectric tests that drive screen1, screen2 and screen3 through taps, then check the Intents
 * they start and the layouts they show. Most tests start from launch() and chain click() and
 * open(): click taps a view, drains the main looper and takes the next started Intent, and open
 * builds the activity that Intent names. fetch() builds such an Intent directly, so a test can
 * send a key that no button sends. buttons() collects every Button in a view tree, so the tests
 * can cover all sections without listing their ids.
 */
package hisn.android.pckg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Walks chapter buttons btnClick00 to btnClick40 and every section button on the screen2 each
     * one opens. Each section tap must start screen3 with the button's own id name as FETCH2, and
     * that name must carry the chapter's prefix.
     */
    @Test
    public void chapterButtonsOpenScreen2AndSectionButtonsOpenScreen3() throws Exception {
        Activity chapters = launch();
        assertEquals(screen1.class, chapters.getClass());
        Set<String> tags = new HashSet<>();
        for (int n = 0; n <= 40; n++) {
            String digits = String.format("%02d", n);
            // The chapter id is looked up by reflection on R.id, so n = 7 taps btnClick07; a
            // missing field throws NoSuchFieldException and fails the test.
            Intent fetch = click(chapters, R.id.class.getField("btnClick" + digits).getInt(null));
            assertEquals(screen2.class.getName(), fetch.getComponent().getClassName());
            assertEquals("btn" + digits, fetch.getStringExtra("FETCH"));
            Activity sections = open(fetch);
            // btn22 shares sub21, the only chapter without a layout of its own.
            String chapter = String.format("sub%02d_", n == 22 ? 21 : n);
            for (Button button : buttons(sections.findViewById(android.R.id.content), new HashSet<>())) {
                // subtomain is checked on its own in subtomainFinishesScreen2WithResultOk, where
                // it finishes screen2, so it is left out of the section taps.
                if (button.getId() == R.id.subtomain) {
                    continue;
                }
                String name = sections.getResources().getResourceEntryName(button.getId());
                Intent fetch2 = click(sections, button.getId());
                assertEquals(screen3.class.getName(), fetch2.getComponent().getClassName());
                assertEquals(name, fetch2.getStringExtra("FETCH2"));
                assertTrue(name, name.startsWith(chapter));
                tags.add(name);
            }
        }
        // Tags go into a set, so the sub21 tags reached from both btn21 and btn22 count once; the
        // distinct total must be 122.
        assertEquals(122, tags.size());
    }

    /**
     * Each layout is identified by a section id it holds, so sub21_5 shows that btn22 got the
     * sub21 layout.
     */
    @Test
    public void screen2PicksTheLayoutOfItsKey() {
        Activity chapters = launch();
        assertNotNull(open(click(chapters, R.id.btnClick21)).findViewById(R.id.sub21_5));
        assertNotNull(open(click(chapters, R.id.btnClick22)).findViewById(R.id.sub21_5));
        // Case is ignored.
        Activity upper = open(fetch(screen2.class, "FETCH", "BTN07"));
        assertTrue(upper.findViewById(R.id.sub07_0).hasOnClickListeners());
        // A key that matches none leaves sub00 showing with no button wired.
        Activity none = open(fetch(screen2.class, "FETCH", "btn41"));
        assertNotNull(none.findViewById(R.id.sub00_4));
        assertFalse(none.findViewById(R.id.subtomain).hasOnClickListeners());
        assertFalse(none.findViewById(R.id.sub00_0).hasOnClickListeners());
    }

    /**
     * In landscape, each section button of every chapter is asked to scroll into view, and its
     * visible rect must then cover its full height, so no button stays cut off.
     */
    @Test
    @Config(qualifiers = "land")
    public void everySectionButtonCanBeScrolledOnScreenInLandscape() {
        for (int n = 0; n <= 40; n++) {
            Activity sections = open(fetch(screen2.class, "FETCH", String.format("btn%02d", n)));
            for (Button button : buttons(sections.findViewById(android.R.id.content), new HashSet<>())) {
                button.requestRectangleOnScreen(new Rect(0, 0, button.getWidth(), button.getHeight()), true);
                // Draining the looper lets any layout or scroll work queued by the request run
                // before the visible rect is read.
                shadowOf(Looper.getMainLooper()).idle();
                Rect shown = new Rect();
                String name = sections.getResources().getResourceEntryName(button.getId());
                // getGlobalVisibleRect returns false for a view that is fully hidden, and a
                // clipped view yields a shorter rect, so either fails; a zero height fails first.
                assertTrue(name, button.getHeight() > 0 && button.getGlobalVisibleRect(shown)
                        && shown.height() == button.getHeight());
            }
        }
    }

    @Test
    public void subtomainFinishesScreen2WithResultOk() {
        Activity sections = open(click(launch(), R.id.btnClick05));
        sections.findViewById(R.id.subtomain).performClick();
        assertTrue(sections.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(sections).getResultCode());
    }

    /**
     * The text menu item is performed through the window with no menu shown. Each use must raise
     * three toasts, so within this one test the count goes from 3 to 6.
     */
    @Test
    public void menuShowsTheDedicationThreeTimesOnScreen1AndScreen2() {
        Activity chapters = launch();
        assertTrue(chapters.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.text, 0));
        assertEquals(3, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("This app is dedicated to my mother"));
        Activity sections = open(click(chapters, R.id.btnClick00));
        assertTrue(sections.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.text, 0));
        assertEquals(6, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("This app is dedicated to my mother"));
    }

    /**
     * Each page() call taps a chapter and then a section, and an id that the page holds identifies
     * it. sub08_0 and sub09_0 both reach xsub10_0, and sub11_5 reaches xsub12_5, since pages run
     * one number ahead of tags from sub08 on.
     */
    @Test
    public void screen3ShowsThePageThatTheTagMapsTo() {
        Activity chapters = launch();
        assertNotNull(page(chapters, R.id.btnClick00, R.id.sub00_3).findViewById(R.id.xsub00_3));
        assertNotNull(page(chapters, R.id.btnClick01, R.id.sub01_5).findViewById(R.id.xsub01_5));
        assertNotNull(page(chapters, R.id.btnClick06, R.id.sub06_2).findViewById(R.id.xsub06_2));
        assertNotNull(page(chapters, R.id.btnClick08, R.id.sub08_0).findViewById(R.id.xsub10_0));
        assertNotNull(page(chapters, R.id.btnClick09, R.id.sub09_0).findViewById(R.id.xsub10_0));
        assertNotNull(page(chapters, R.id.btnClick11, R.id.sub11_5).findViewById(R.id.xsub12_5));
        assertNotNull(page(chapters, R.id.btnClick40, R.id.sub40_0).findViewById(R.id.xsub41_0));
        // A tag that matches none leaves the first page.
        assertNotNull(open(fetch(screen3.class, "FETCH2", "sub22_0")).findViewById(R.id.xsub00_0));
    }

    /** Starts the activity that the launcher starts. */
    private static Activity launch() {
        // getLaunchIntentForPackage reads the launcher activity from the manifest, so the first
        // test's screen1 assert also checks the manifest.
        return open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("hisn.android.pckg"));
    }

    /**
     * The chapter tap opens screen2, and the section tap on it opens the screen3 that is returned.
     */
    private static Activity page(Activity chapters, int chapter, int section) {
        return open(click(open(click(chapters, chapter)), section));
    }

    /** Taps the button and returns the Intent of the activity that it starts. */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity takes the oldest recorded Intent off the queue; a tap that starts
        // nothing fails the assert below.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    private static Intent fetch(Class<? extends Activity> type, String key, String value) {
        return new Intent(RuntimeEnvironment.getApplication(), type).putExtra(key, value);
    }

    private static Activity open(Intent intent) {
        try {
            // setup() takes the activity through create, start, resume and visible, so its layout
            // is attached and its listeners are set before the test touches it.
            return Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            // A class named in an Intent but absent from the classpath fails the test as an
            // assertion.
            throw new AssertionError(e);
        }
    }

    /**
     * Depth-first walk that adds into the caller's set. A fresh set on each call keeps screens
     * apart, a Button's children are not searched, and the order follows the HashSet, not the
     * screen.
     */
    private static Set<Button> buttons(View view, Set<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
