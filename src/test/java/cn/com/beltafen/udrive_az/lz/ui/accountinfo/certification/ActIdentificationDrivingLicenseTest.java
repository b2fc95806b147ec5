/*
 * Drives the certification screen under Robolectric through each validation failure and then a
 * successful commit, checking the returned extras and that views are released after destruction.
 * choose fakes the image picker by capturing the started chooser Intent and feeding a Uri back as
 * its result.
 */
package cn.com.beltafen.udrive_az.lz.ui.accountinfo.certification;

import static android.app.Activity.RESULT_OK;
import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ActIdentificationDrivingLicenseTest {
  static void tap(View view) {
    // Runs pending main-looper tasks first so that posted work settles before the click.
    ShadowLooper.idleMainLooper();
    view.performClick();
  }

  static void choose(ShadowActivity shadow, View photo, String uri) {
    tap(photo);
    photo.performClick();
    var chooser = shadow.getNextStartedActivityForResult().intent;
    assertEquals("image/*", chooser.getType());
    shadow.receiveResult(chooser, RESULT_OK, new Intent().setData(Uri.parse(uri)));
  }

  @Test
  public void certifiesThenUnbindsOnLeaving() {
    var app = Robolectric.buildActivity(ActIdentificationDrivingLicense.class).setup();
    var screen = app.get();
    var shadow = Shadows.shadowOf(screen);
    View commit = screen.btnCommit;
    assertEquals(0x7f1000eb, commit.getId());
    tap(commit);
    assertNotNull(screen.etNumber.getError());
    screen.etNumber.setText("42");
    choose(shadow, screen.ivOne, "file:///1");
    tap(commit);
    assertEquals("Choose both photos", ShadowToast.getTextOfLatestToast());
    choose(shadow, screen.ivTwo, "file:///2");
    // Spinner position 3 is expected to appear as B2 in the returned type extra.
    screen.spType.setSelection(3);
    tap(commit);
    assertEquals(RESULT_OK, shadow.getResultCode());
    assertEquals("Bundle[{number=42, back=file:///2, type=B2, front=file:///1}]",
        shadow.getResultIntent().getExtras().toString());
    assertTrue(screen.isFinishing());
    // Commit must not start another activity, because each picker launch was already taken off the
    // queue by choose.
    assertNull(shadow.getNextStartedActivityForResult());
    app.destroy();
    assertNull(screen.ivOne);
    assertFalse(commit.performClick());
  }
}
