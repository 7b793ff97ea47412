// Stand-in for App Inventor's component runtime (no registry serves it), written from what the screens call: Sharing.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    /** Lets the user pick an app to send the message with. */
    public void ShareMessage(String message) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(share, "Send using"));
    }
}
