package io.zaldatec.minecraftplaymarketapps.Zombie_Skins_for_Minecraft;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way Android does, from its launcher intent, and prints the screen it shows: each view's type,
 * text and visibility. The default test run leaves it out: {@code mvn -q test -Dtest=Launch}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /** The activity the intent names, created and shown. */
    static Form start(Intent intent) throws ClassNotFoundException {
        // The package manager picks the activity, so the test follows what the manifest declares.
        // An intent that no activity takes gives null here and fails with a NullPointerException.
        String activity = intent.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager()).getClassName();
        // asSubclass throws ClassCastException for an activity that is not a Form. setup() takes
        // it through create, start and resume, so its components are built and Initialize has
        // fired.
        return Robolectric.buildActivity(Class.forName(activity).asSubclass(Form.class), intent).setup().get();
    }

    static Form startApp() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
        // and start then fails.
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    @Test
    public void printTheStartScreen() throws ClassNotFoundException {
        Form screen = startApp();
        System.out.println(screen.getClass().getSimpleName());
        // android.R.id.content is the frame holding the view that Form passed to setContentView.
        print(screen.findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String visibility = view.getVisibility() == View.VISIBLE ? "visible" : view.getVisibility() == View.GONE ? "gone" : "invisible";
        System.out.println(indent + view.getClass().getSimpleName() + text + " " + visibility);
        // The instanceof test in the condition lets a plain view print alone, with no children.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
