/*
 * Collects a licence type, number and two photos, then returns them to the calling activity as its
 * result. Tapping a photo view opens an image picker, and onActivityResult stores and previews the
 * returned Uri. Tapping commit checks the number and both photos before it fills the result Intent
 * and finishes.
 */
package cn.com.beltafen.udrive_az.lz.ui.accountinfo.certification;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.*;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.com.beltafen.udrive_az.R;

public class ActIdentificationDrivingLicense extends Activity {
  ImageView ivOne, ivTwo;
  TextView tvType;
  Spinner spType;
  EditText etNumber;
  Button btnCommit;

  private Unbinder unbinder;
  /**
   * Index 0 holds the front photo and index 1 the back; each stays null until a pick succeeds, and
   * commit is refused while either is null.
   */
  private final Uri[] photos = new Uri[2];

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.act_identification_driving_license);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onClick(View view) {
    if (view != btnCommit) {
      // Any view other than commit counts as a photo: ivOne uses request code 0 and every other
      // view uses 1, so the request code is also the index into photos.
      startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), view == ivOne ? 0 : 1);
    } else if (etNumber.length() == 0) {
      etNumber.setError("Required");
    } else if (photos[0] == null || photos[1] == null) {
      Toast.makeText(this, "Choose both photos", Toast.LENGTH_SHORT).show();
    } else {
      setResult(RESULT_OK, new Intent().putExtra("type", spType.getSelectedItem().toString())
          .putExtra("number", etNumber.getText().toString())
          .putExtra("front", photos[0]).putExtra("back", photos[1]));
      finish();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (resultCode == RESULT_OK && data != null) {
      photos[requestCode] = data.getData();
      (requestCode == 0 ? ivOne : ivTwo).setImageURI(photos[requestCode]);
    }
  }
}
