/*
 * Runs the same checks on every skin screen, one parameter row per screen. Each screen is opened
 * as a user reaches it: the launcher starts Screen1, and that screen's button starts the skin
 * screen. Components are found by name in the form environment, and clicks go through their real
 * views. Each test then reads the intent, download request, dialog or view state that the screen's
 * own handlers leave behind.
 */
package io.zaldatec.minecraftplaymarketapps.Zombie_Skins_for_Minecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;

/** Each skin screen's jobs, through the screen's own code: what it shows, back, share, download, banner, errors. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SkinScreenTest {
    /**
     * Shared start of the download URLs; rows append their own id, and some spell out a whole URL
     * with another host.
     */
    private static final String DRIVE = "https://drive.google.com/uc?export=download&confirm=no_antivirus";
    /**
     * Shared start of the shared texts; rows append the id query.
     */
    private static final String PLAY = "https://play.google.com/store/apps/developer";

    /**
     * The {0} pattern names each run after its screen, so a failure points at that screen.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Row order matches the constructor: screen name, image asset shown, file name the
        // download is saved and titled as, URL fetched, text shared. A screen with no row is not
        // tested.
        return Arrays.asList(new Object[][] {
            {"Screen2", "dfsdfsd.png", "701f1d7c083ea266.png", DRIVE + "&id=EXAMPLE_FILE_ID", PLAY + "?id=ExampleDeveloper"},
            {"Screen3", "fhfhdfhd.png", "0097d9f9f827a616.png", DRIVE + "&id=FILE_ID_PLACEHOLDER", PLAY + "?id=ExampleDeveloper"},
            {"Screen4", "bfhfdhdfh.png", "680f20585a1b4bb0.png", DRIVE + "&id=EXAMPLE_FILE_ID", PLAY + "?id=ExampleStudio"},
            {"Screen7", "fhdfhdfh.png", "b7970a3033ce95df.png", DRIVE + "&id=EXAMPLE_FILE_ID", PLAY + "?id=exampledeveloper"},
            {"Screen8", "ffgfgdfg.png", "ce00205f51f5aa5e.png",
                "https://files.example/uc?export=download&confirm=no_antivirus&id=EXAMPLE_FILE_ID", "https://store.example/developer?id=ExampleDeveloper"},
            {"Screen9", "ggfhfg.png", "d089575a291a9c1e.png", DRIVE + "&id=EXAMPLE_FILE_ID", PLAY + "?id=ExampleDeveloper"},
            {"Screen10", "ryeryrey.png", "7d4c5c0df2f4f293.png", DRIVE + "&id=YOUR_FILE_ID", PLAY + "?id=ExampleDeveloper"},
            {"Screen11", "vbcnvcncv.png", "1955a10ba32e89c0.png", DRIVE + "&id=YOUR_FILE_ID", PLAY + "?id=ExampleDeveloper"},
            {"Screen12", "dvsdsdddd.png", "320f8c9a6c6db713.png", DRIVE + "&id=YOUR_FILE_ID", PLAY + "?id=SampleStudio"},
            {"Screen13", "bfgbggggg.png", "e1cae33805a7d338.png", DRIVE + "&id=EXAMPLE_FILE_ID", PLAY + "?id=ExampleDeveloper"},
            {"Screen14", "dvvdvd.png", "8068a38b753bc86a.png", DRIVE + "&id=1FFv4QPCEHyAWi2vE84FXwbqcLgZbxPhn", PLAY + "?id=ExampleStudio"},
            {"Screen15", "vvcccffff.png", "d6232c6b4fd3a6d0.png", DRIVE + "&id=FILE_ID", PLAY + "?id=ExampleDeveloper"},
            {"Screen17", "vcncvfdjkk.png", "0e36a0d63b6214bc.png", DRIVE + "&id=EXAMPLE_FILE_ID", PLAY + "?id=ExampleDeveloper"},
            {"Screen18", "rtuytyuty.png", "2e69d67bdb2b3949.png", DRIVE + "&id=YOUR_FILE_ID", PLAY + "?id=ExampleStudio"},
            {"Screen19", "dfxczaaaaaas.png", "aec86fcb3943f26f.png", DRIVE + "&id=EXAMPLE_FILE_ID", PLAY + "?id=ExampleDeveloper"},
            {"Screen20", "jkjhkhh.png", "2375a01c53a1b3c2.png", DRIVE + "&id=FILE_ID", PLAY + "?id=SampleStudio"},
            {"Screen21", "fdhdhfdf.png", "68cf862474801238.png", DRIVE + "&id=YOUR_FILE_ID", PLAY + "?id=ExampleDeveloper"},
            {"Screen22", "fdfgdffd.png", "f6632db5dad99086.png", DRIVE + "&id=EXAMPLE_FILE_ID", PLAY + "?id=ExampleDeveloper"},
            {"Screen23", "Screen23.png", "Screen23.png", DRIVE + "&id=EXAMPLE_FILE_ID", PLAY + "?id=ExampleDeveloper"},
            {"Screen24", "bnnbvnvbnc.png", "30ffd46b1ca2c1fb.png", DRIVE + "&id=EXAMPLE_FILE_ID", PLAY + "?id=ExampleDeveloper"},
            {"Screen25", "cxvvxcvxcsssa.png", "7c66554a3db5bfd9.png",
                "https://downloads.example/uc?export=download&id=FILE_ID", "https://store.example/developer?id=example-developer"},
            {"Screen27", "vbvnmnbg.png", "4511781f84623da6.png", DRIVE + "&id=FILE_ID_PLACEHOLDER", PLAY + "?id=ExampleDeveloper"},
            {"Screen28", "hgfhgfggg.png", "745ec4d59a749379.png", DRIVE + "&id=FILE_ID", PLAY + "?id=ExampleDeveloper"},
            {"Screen29", "cvddsfdsdds.png", "5e882a205637cfcd.png", DRIVE + "&id=EXAMPLE_FILE_ID", PLAY + "?id=SampleStudio"},
            {"Screen30", "vbgftererd.png", "7f97b807df087f6a.png", DRIVE + "&id=YOUR_FILE_ID", PLAY + "?id=exampledev"},
            {"Screen31", "cvfddfffddd.png", "87dfd6a55d25b460.png", DRIVE + "&id=YOUR_FILE_ID", PLAY + "?id=ExampleStudio"},
        });
    }

    private final String screenName;
    private final String skinImage;
    private final String fileName;
    private final String downloadUrl;
    private final String shareUrl;
    /**
     * Holds Screen1 at first; open replaces it with the skin screen, which every test then works
     * on.
     */
    private Form screen;

    public SkinScreenTest(String screenName, String skinImage, String fileName, String downloadUrl, String shareUrl) {
        this.screenName = screenName;
        this.skinImage = skinImage;
        this.fileName = fileName;
        this.downloadUrl = downloadUrl;
        this.shareUrl = shareUrl;
    }

    /** Opens the screen as the app does: from its button on Screen1, which the launcher starts. */
    @Before
    public void open() throws ClassNotFoundException {
        screen = Launch.startApp();
        // Screen1 binds this screen's button as Кнопка followed by the screen name.
        click("Кнопка" + screenName);
        // Robolectric records started activities instead of launching them, so the intent Screen1
        // sent is read back here.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(getClass().getPackageName() + "." + screenName, intent.getComponent().getClassName());
        // Created last, the skin screen becomes Form's active form, so switchForm and
        // finishActivity called by its handlers act on it, not on Screen1.
        screen = Launch.start(intent);
    }

    @SuppressWarnings("unchecked")
    private <T> T component(String name) {
        // Names are looked up as Kawa symbols bound in the form environment; the unchecked cast
        // means a wrong T fails only where the caller uses the result.
        return (T) screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
    }

    private void click(String buttonName) {
        // For a Button, performClick dispatches Click to the form's handler, the same path a tap
        // takes.
        this.<AndroidViewComponent<?>>component(buttonName).getView().performClick();
    }

    @Test
    public void showsTheHeaderTheSkinAndTheDownloadButton() throws Exception {
        assertEquals("Zombie Skins", this.<AndroidViewComponent<TextView>>component("Надпись1").getView().getText().toString());
        assertEquals("DOWNLOAD", this.<AndroidViewComponent<TextView>>component("Кнопка4").getView().getText().toString());
        // Button sets a BitmapDrawable background only after an Image has loaded from the assets.
        assertTrue(this.<AndroidViewComponent<?>>component("Кнопка3").getView().getBackground() instanceof BitmapDrawable);
        // Throws if the asset is missing, which fails the test.
        screen.getAssets().open(skinImage).close();
        // No alert means that no handler failed while the screen was built and initialized.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backClosesTheScreen() {
        click("Кнопка1");
        // Back ends the screen through finishActivity, which calls finish.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void shareOffersTheDeveloperPageAsText() {
        click("Кнопка2");
        // Sharing wraps the send intent in a chooser, so the chooser is what starts, and the
        // message sits in its EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(shareUrl, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void downloadHandsTheSkinToTheDownloadManager() {
        click("Кнопка4");
        ShadowDownloadManager downloads = shadowOf((DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(0));
        assertEquals(Uri.parse(downloadUrl), request.getUri());
        // The screen titles the download with the same name it saves the file under.
        assertEquals(fileName, request.getTitle());
        // setDestinationInExternalPublicDir puts the file under the public Downloads directory, so
        // only the tail of the path is fixed.
        assertTrue(request.getDestination().getPath().endsWith("/" + Environment.DIRECTORY_DOWNLOADS + "/" + fileName));
    }

    @Test
    public void initializeLoadsTheBannerAndShowsIt() {
        AndroidViewComponent<?> banner = component("AdMob_Banner1");
        // Hidden first, so the check passes only if Initialize shows the banner again; onCreate
        // has already fired Initialize once.
        banner.Visible(false);
        // The banner's LoadAd fires AdLoaded synchronously, so any handlers Initialize sets off
        // have run before the check.
        EventDispatcher.dispatchEvent(screen, "Initialize");
        assertEquals(View.VISIBLE, banner.getView().getVisibility());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        // An empty URL has neither an http nor an https scheme, so DownloadManager.Request rejects
        // it and the click handler throws.
        this.<Download>component("Download1").DownloadUrl("");
        click("Кнопка4");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("HTTP"));
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The dialog delivers its button click as a message on the main looper; idling runs it,
        // and that ends the screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
