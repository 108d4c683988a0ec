/*
 * Robolectric runs the app's screens in a simulated Android runtime to check the path from
 * launcher to list to letter page. Each screen hands the next an asset path in the "keyposition"
 * extra.
 */
package lanteto.david.com.letterwritingsamples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.appbrain.AppBrainBanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	/**
	 * Builds the letter screen for letters/Formal, which the load and banner tests share.
	 */
	Webview letter() {
		return Robolectric.buildActivity(Webview.class, new Intent().putExtra("keyposition", "letters/Formal")).setup().get();
	}

	@Test
	public void startOpensLetterList() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(LanteToList.class.getName(), next.getComponent().getClassName());
		assertEquals("letters", next.getStringExtra("keyposition"));
		assertTrue(main.isFinishing());
	}

	@Test
	public void browseListsLettersAndOpensOne() {
		LanteToList list = Robolectric.buildActivity(LanteToList.class, new Intent().putExtra("keyposition", "letters")).setup().get();
		ListView view = list.findViewById(R.id.list);
		// Relies on exactly two entries, Formal first, so clicking position 1 must give
		// letters/Thanks.
		assertEquals(2, view.getCount());
		assertEquals("Formal", view.getItemAtPosition(0));
		shadowOf(view).performItemClick(1);
		Intent next = shadowOf(list).getNextStartedActivity();
		assertEquals(Webview.class.getName(), next.getComponent().getClassName());
		assertEquals("letters/Thanks", next.getStringExtra("keyposition"));
	}

	@Test
	public void readLoadsLetter() {
		// The loaded URL is the extra's path plus .htm under the app's asset root.
		assertEquals("file:///android_asset/letters/Formal.htm", shadowOf(letter().answerview).getLastLoadedUrl());
	}

	@Test
	public void addBannerPutsBannerInLayout() {
		Webview letter = letter();
		FrameLayout layout = new FrameLayout(letter);
		letter.addBanner(layout);
		// The banner is the stub's empty view, so only its placement is checked.
		assertTrue(layout.getChildAt(0) instanceof AppBrainBanner);
	}
}
