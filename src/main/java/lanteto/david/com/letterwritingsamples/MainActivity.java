/*
 * Only a launcher: on creation it opens the list screen at the "letters" key, then finishes so
 * Back never returns to this blank screen.
 */
package lanteto.david.com.letterwritingsamples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent=new Intent(MainActivity.this,LanteToList.class);
		intent.putExtra("keyposition","letters");
		startActivity(intent);
		finish();
	}
}
