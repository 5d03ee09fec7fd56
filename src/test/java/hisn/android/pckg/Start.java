/*
 * Runs the app with no device as a scripted walk: it opens the launcher activity, then for each
 * comma-separated tap in the taps property it clicks that view or performs the menu item on the
 * top screen. It prints each tap's toasts and every screen it reaches. screens holds one
 * controller per open activity, newest first. open() pauses and stops the top before pushing the
 * new one, and a top that finishes is destroyed and popped so the one below restarts and resumes.
 */
package hisn.android.pckg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: runs the app under Robolectric, its host here. It starts screen1 as the launcher
 * does, then takes each tap in -Dtaps in turn on the screen that is showing, and prints every
 * screen it reaches.
 *
 *     mvn -q test -Dtest=Start -Dtaps=btnClick01,sub01_5
 *
 * A tap is the name of a button's id in R.id, or text, the menu's item.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * peek() is the screen now shown, so the stack must hold at least one controller whenever a
     * tap is taken.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        // An absent property gives the empty string, whose split yields one empty tap that is
        // skipped below, as are the empty taps from doubled commas.
        String taps = System.getProperty("taps", "");
        open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
        for (String tap : taps.split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            shadowOf(Looper.getMainLooper()).idle();
            Activity top = screens.peek().get();
            System.out.println("tap " + tap);
            List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
            // The list size before the tap marks where this tap's toasts start in the list read
            // after it.
            int before = toasts.size();
            if (tap.equals("text")) {
                top.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.text, 0);
            } else {
                // The name is resolved by reflection on R.id, so an unknown name throws and ends
                // the run, while a known id absent from the top screen is only reported.
                View view = top.findViewById(R.id.class.getField(tap).getInt(null));
                if (view == null) {
                    System.out.println("  " + name(top) + " shows no " + tap);
                    continue;
                }
                view.performClick();
            }
            shadowOf(Looper.getMainLooper()).idle();
            for (Toast toast : toasts.subList(before, toasts.size())) {
                System.out.println("  toast: " + ReflectionHelpers.getField(shadowOf(toast), "text"));
            }
            // A started Intent is handled before finishing is checked; with neither, the tap
            // changed no screen and nothing more is printed.
            Intent next = shadowOf(top).getNextStartedActivity();
            if (next != null) {
                open(next);
            } else if (top.isFinishing()) {
                System.out.println("  " + name(top) + " finished with result code "
                        + shadowOf(top).getResultCode());
                // The finished screen goes through pause, stop and destroy before the one below it
                // goes through restart and resume.
                screens.pop().pause().stop().destroy();
                screens.peek().restart().resume();
                show(screens.peek().get());
            }
        }
    }

    private void open(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (!screens.isEmpty()) {
            screens.peek().pause().stop();
        }
        screens.push(Robolectric.buildActivity(type, intent).setup());
        show(screens.peek().get());
    }

    /** Prints the activity, the buttons it shows and, on screen3, the id of its page. */
    private void show(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        StringBuilder line = new StringBuilder(name(activity) + ":");
        View root = content.getChildAt(0);
        // A root that is a single view with an id is named as the page, as on screen3; a ViewGroup
        // root gets no page label.
        if (!(root instanceof ViewGroup) && root.getId() != View.NO_ID) {
            line.append(" page ").append(activity.getResources().getResourceEntryName(root.getId()));
        }
        buttons(root, line);
        System.out.println(line);
    }

    private void buttons(View view, StringBuilder line) {
        // isShown is false when the button or an ancestor is hidden, so only buttons a user could
        // see are listed.
        if (view instanceof Button && view.isShown()) {
            line.append(' ').append(view.getResources().getResourceEntryName(view.getId()));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                buttons(group.getChildAt(i), line);
            }
        }
    }

    private static String name(Activity activity) {
        return activity.getClass().getSimpleName();
    }
}
