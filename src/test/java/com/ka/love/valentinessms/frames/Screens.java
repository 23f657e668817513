package com.ka.love.valentinessms.frames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;

/** Test helpers: the screen that an activity started, and the bitmap that Picasso loaded. */
final class Screens {

    private Screens() {
    }

    /** The Intent of the next screen that the activity started, which must be of the given class. */
    static Intent started(Activity activity, Class<? extends Activity> screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(screen.getSimpleName() + " was not started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Waits for Picasso to replace the loading placeholder of the view, and returns its bitmap. */
    static Bitmap loadedBitmap(ImageView view) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Drawable drawable = view.getDrawable();
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                if (shadowOf(bitmap).getCreatedFromResId() != R.drawable.loading) {
                    return bitmap;
                }
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        fail("Picasso loaded no image");
        return null;
    }
}
